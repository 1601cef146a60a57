package strings;

/** Outlined string template helper: prefix, then the number, then suffix. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
