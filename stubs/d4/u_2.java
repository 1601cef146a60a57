package d4;

/** A stand-in of the semantics property setters: b is heading(). */
public final class u_2 {
    private u_2() {
    }

    /** heading(): marks the node as a heading. */
    public static void b(j_2 receiver) {
        ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).heading = true;
    }
}
