package uihost;

/** Emits leaf nodes (text, field, image, spacer) into the composition. */
public final class Emit {
    private Emit() {
    }

    public static UiNode leaf(Object composer, int kind, Object modifier) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReusableNode();
        if (c.inserting) {
            c.createNode(new v3.a0_2(kind));
        } else {
            c.useNode();
        }
        UiNode n = c.currentNode();
        n.kind = kind;
        n.modifier = modifier == null ? Mod.EMPTY : modifier;
        return n;
    }

    public static void end(Object composer) {
        ((runtime.Composer) composer).end(true);
    }

    /** A layout node (column/row/box by policy) whose children come from content. */
    public static void layout(Object composer, Object policy, Object modifier, Runnable content) {
        UiNode n = leaf(composer, UiNode.LAYOUT, modifier);
        n.policy = policy;
        content.run();
        end(composer);
    }
}
