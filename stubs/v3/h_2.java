package v3;

/**
 * A node property setter (Function2 of node and value): 0 measure policy, 1 composition locals,
 * 2 compound key hash, 3 modifier.
 */
public class h_2 implements w7.e_2, node.NodeSetter, ComposeNodeSetter {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object target, Object value) {
        uihost.UiNode node = (uihost.UiNode) target;
        switch (kind) {
            case 0: node.policy = value; break;
            case 1: node.locals = value; break;
            case 2: node.keyHash = (Integer) value; break;
            default: node.modifier = value; break;
        }
        return j7.a0_2.a;
    }
}
