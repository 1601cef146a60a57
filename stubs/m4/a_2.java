package m4;

/** Text-layout stand-in (minimal, for the paragraph part of androidx.lifecycle.a1_2): a throws IllegalArgumentException. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
