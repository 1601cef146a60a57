package f8;

/** Obfuscated alias of kotlin.text.StringsKt: E0 isBlank, N0 take, O0 trim. */
public final class i_2 {
    private i_2() {
    }

    public static boolean E0(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }

    public static String N0(String s, int n) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static CharSequence O0(String s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
