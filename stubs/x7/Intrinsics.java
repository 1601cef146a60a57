package x7;

/** Renamed alias of kotlin.jvm.internal.Intrinsics under both its readable and obfuscated member names. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return j_2.a(first, second);
    }

    public static void b(Object value) {
        j_2.b(value);
    }

    public static void d(Object value, String expression) {
        j_2.d(value, expression);
    }

    public static void e(Object value, String name) {
        j_2.e(value, name);
    }
}
