package h1;

/** Obfuscated preconditions helper: d throws IllegalStateException with the message. */
public final class b_2 {
    private b_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
