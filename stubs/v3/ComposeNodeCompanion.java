package v3;

/** Readable name of the node companion (v3.j_2); O is its instance. */
public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final j_2 O = j_2.O;
}
