package y;

/** Obfuscated string-building helper (an outlined Kotlin string template); so far c: the builder with text and then ch appended, as a String. */
public final class n_2 {
    private n_2() {
    }

    public static String c(StringBuilder builder, String text, char ch) {
        builder.append(text);
        builder.append(ch);
        return builder.toString();
    }
}
