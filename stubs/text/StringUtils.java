package text;

/** Renamed alias of kotlin.text.StringsKt; each member hands on to strings.StringsKt or the real one. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return strings.StringsKt.isBlank(s);
    }

    public static String removePrefix(String s, String prefix) {
        return kotlin.text.StringsKt.removePrefix(s, prefix);
    }

    public static String substringBefore(String s, char delimiter) {
        return strings.StringsKt.substringBefore(s, delimiter);
    }

    public static int indexOf(CharSequence s, char c, int startIndex, int defaultsMask) {
        return kotlin.text.StringsKt.indexOf(s, c, startIndex, false);
    }
}
