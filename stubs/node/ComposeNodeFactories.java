package node;

/* generated stand-in; members added as the code calls them */
public class ComposeNodeFactories {
    public static final node.NodeFactory constructor = v3.i_2.b;
    public static final node.NodeSetter setMeasurePolicy = v3.i_2.e;
    public static final node.NodeSetter setCompositionLocals = v3.i_2.d;
    public static final node.NodeSetter setCompositeKeyHash = v3.i_2.f;
    public static final node.NodeSetter setModifier = v3.i_2.c;
}
