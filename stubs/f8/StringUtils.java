package f8;

/** Renamed alias of kotlin.text.StringsKt.trim. */
public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(String s) {
        return strings.StringsKt.trim(s);
    }
}
