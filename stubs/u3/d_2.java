// UI-framework stand-in: ModifierLocalManager: b/c the changed nodes and their keys, d/e the removed layout nodes and their keys, f an update pending; b(node, key, set) collects the nodes that read key below node.
package u3;

public class d_2 {
    public final collections.MutableVector b = new collections.MutableVector();
    public final collections.MutableVector c = new collections.MutableVector();
    public final collections.MutableVector d = new collections.MutableVector();
    public final collections.MutableVector e = new collections.MutableVector();
    public boolean f;

    public static void b(v3.c_2 node, g_2 key, java.util.HashSet<v3.c_2> nodes) {
        // the stand-in's nodes have no children reading locals: the node itself is the one to update
        nodes.add(node);
    }
}
