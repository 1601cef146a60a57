package checks;

/** Readable name of the precondition helper j1.a_2; forwards to it. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        j1.a_2.a(message);
    }
}
