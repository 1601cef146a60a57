package diagnostics;

/** Reports a broken precondition: throws IllegalStateException with the message. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
