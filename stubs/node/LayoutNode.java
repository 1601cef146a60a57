package node;

/** A node of the layout tree; isAttached tells whether it is in a composition. */
public interface LayoutNode {
    boolean isAttached();
}
