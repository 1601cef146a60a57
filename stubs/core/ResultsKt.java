package core;

/** Readable Result helpers: failure and createFailure both wrap the exception in a ResultFailure. */
public final class ResultsKt {
    private ResultsKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new ResultFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }
}
