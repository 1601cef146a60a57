// UI-framework stand-in of LazyLayout: a(itemProvider, modifier, prefetchState, measurePolicy, composer, changed).
package l1;

public final class t_2 {
    private t_2() {
    }

    /** LazyLayout: a plain node with the modifier; the stand-in's lazy lists (p6.y_2.a) lay their items out themselves. */
    public static void a(Object itemProvider, Object modifier, z_2 prefetchState, k1.l_2 measurePolicy, Object composer, int changed) {
        // Unlike LazyLayout, no item is ever composed, and measurePolicy and prefetchState go
        // unused.
        uihost.Emit.leaf(composer, uihost.UiNode.LAYOUT, modifier);
        uihost.Emit.end(composer);
    }
}
