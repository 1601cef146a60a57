package v3;

/** The node companion (ComposeUiNode.Companion); O is its instance. */
public final class j_2 {
    public static final j_2 O = new j_2();
}
