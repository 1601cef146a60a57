package base;

/** Another readable name of the Result helpers: createFailure wraps the exception in a ResultFailure. */
public final class ResultsKt {
    private ResultsKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }
}
