package uihost;

import java.util.ArrayList;

/**
 * One group of the slot table: its key, its remembered slots, its child groups and, for a node
 * group, its node. Children are matched by key in order against the previous pass.
 */
public final class Group {
    private final int key;
    private final Group parent;
    private final ArrayList<Object> slots = new ArrayList<>();
    private final ArrayList<Group> children = new ArrayList<>();
    private boolean fresh = true;
    private boolean nodeGroup;
    private UiNode node;

    Group(int key, Group parent) {
        this.key = key;
        this.parent = parent;
    }

    /** The root group holding the host's root node. */
    static Group root(UiNode rootNode) {
        Group g = new Group(0, null);
        g.nodeGroup = true;
        g.node = rootNode;
        g.fresh = false;
        return g;
    }

    public int key() {
        return key;
    }

    public boolean isNew() {
        return fresh;
    }

    public int childCount() {
        return children.size();
    }

    public int slotCount() {
        return slots.size();
    }

    /** The child group for this position: the old one with this key (moved here) or a new one. */
    public Group childAt(int index, int key) {
        for (int j = index; j < children.size(); j++) {
            Group g = children.get(j);
            if (g.key == key) {
                if (j != index) {
                    children.remove(j);
                    children.add(index, g);
                }
                return g;
            }
        }
        Group g = new Group(key, this);
        children.add(index, g);
        return g;
    }

    public void markNode() {
        nodeGroup = true;
    }

    /** At the start of a pass through this group: a node group starts its child list afresh. */
    public void beginChildren() {
        if (nodeGroup && node != null) {
            node.children.clear();
        }
    }

    public void trimChildren(int used) {
        while (children.size() > used) {
            children.remove(children.size() - 1).forget();
        }
    }

    public void trimSlots(int used) {
        // slots are positional; a shorter pass keeps the rest for the next one
    }

    public void endNode() {
        fresh = false;
    }

    public Object slot(int i) {
        while (slots.size() <= i) {
            slots.add(Empty.VALUE);
        }
        return slots.get(i);
    }

    public Object setSlot(int i, Object value) {
        slot(i);
        return slots.set(i, value);
    }

    public void setNode(UiNode n) {
        node = n;
        attach();
    }

    public void useNode() {
        attach();
    }

    public UiNode node() {
        for (Group g = this; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return null;
    }

    private void attach() {
        node.children.clear();
        for (Group g = parent; g != null; g = g.parent) {
            if (g.node != null) {
                g.node.children.add(node);
                return;
            }
        }
    }

    /** Tells every remembered observer below this group that it left the composition. */
    void forget() {
        // Children are told before this group's slots, and slots in slot order; Compose tells
        // forgotten observers in the reverse of the order they were remembered.
        for (Group g : children) {
            g.forget();
        }
        for (Object o : slots) {
            if (o instanceof Remembered) {
                ((Remembered) o).onForgotten();
            }
        }
    }
}
