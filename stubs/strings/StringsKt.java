package strings;

/** Renamed alias of kotlin.text.StringsKt; each member hands on to it. */
public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(String s) {
        return kotlin.text.StringsKt.trim(s);
    }

    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String take(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }
}
