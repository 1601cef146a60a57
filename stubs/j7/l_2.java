package j7;

/** Obfuscated Result.Failure: the value a failed runCatching leaves, holding its exception. */
public class l_2 {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }
}
