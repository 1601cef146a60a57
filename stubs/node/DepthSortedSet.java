package node;

import java.util.LinkedHashSet;

/** A set of layout nodes. */
public class DepthSortedSet {
    /**
     * Insertion order here; Compose's DepthSortedSet orders nodes by depth and rejects unattached
     * ones.
     */
    private final LinkedHashSet<LayoutNode> nodes = new LinkedHashSet<>();

    public DepthSortedSet(DepthSortedSetDefaults defaults) {
    }

    public void add(LayoutNode node) {
        nodes.add(node);
    }

    public boolean remove(LayoutNode node) {
        return nodes.remove(node);
    }

    @Override
    public String toString() {
        return nodes.toString();
    }
}
