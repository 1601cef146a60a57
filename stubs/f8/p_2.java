package f8;

/** Obfuscated alias of kotlin.text.StringsKt: s0 contains. */
public final class p_2 {
    private p_2() {
    }

    /** endsWith. */
    public static boolean k0(String s, String suffix) {
        return kotlin.text.StringsKt.endsWith(s, suffix, false);
    }

    public static boolean s0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(s, other, ignoreCase);
    }
}
