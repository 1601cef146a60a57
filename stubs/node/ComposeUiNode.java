package node;

/** The node class's companion under its readable names (v3.j_2.O). */
public class ComposeUiNode {
    public static final v3.j_2 companion = v3.j_2.O;
    public static final v3.j_2 Companion = v3.j_2.O;
}
