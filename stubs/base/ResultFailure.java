package base;

/** Another readable name of j7.l_2, the failure a runCatching leaves. */
public final class ResultFailure extends j7.l_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
