package text;

/** Renamed alias of kotlin.text.StringsKt's members as compiled with defaults; each hands on to the real one. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }

    public static int indexOf(CharSequence s, char c, int startIndex, int defaultsMask) {
        // The mask is ignored: startIndex is used as passed and ignoreCase is false, unlike
        // Kotlin's default-argument bridge, which replaces each masked argument with its default.
        return kotlin.text.StringsKt.indexOf(s, c, startIndex, false);
    }
}
