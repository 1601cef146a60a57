package r;

/** Obfuscated string-template helper: c(n, prefix, suffix) is prefix + n + suffix. */
public final class z_2 {
    private z_2() {
    }

    public static String c(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
