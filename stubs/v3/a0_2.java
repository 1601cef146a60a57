package v3;

/** A node constructor passed to createNode (Function0 making a uihost.UiNode of one kind). */
public class a0_2 implements w7.a_2, node.NodeConstructor, node.NodeFactory, ComposeApplier, compose.node.ComposeApplier {
    private final int kind;

    public a0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new uihost.UiNode(kind);
    }
}
