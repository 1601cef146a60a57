package j7;

import kotlin.ResultKt;

/** Obfuscated Result helpers: b createFailure, e throwOnFailure (also of a real kotlin.Result failure). */
public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    public static void e(Object result) {
        if (result instanceof l_2) {
            a_2.<RuntimeException>rethrow(((l_2) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
