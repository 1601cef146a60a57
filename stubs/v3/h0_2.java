// UI-framework stand-in: LayoutNode: V the lookahead root, u0 its layout delegate, t0 its node chain, o its composition locals, q attached; U/W request a remeasure/relayout.
package v3;

public class h0_2 {
    public Object V;
    public final Delegate u0 = new Delegate();
    public final Chain t0 = new Chain();
    public m2.b_2 locals = new m2.b_2();
    public boolean attached;
    public boolean remeasureRequested;
    public boolean relayoutRequested;

    public Object o() {
        return locals;
    }

    public boolean q() {
        return attached;
    }

    /**
     * Ignores both flags and only marks the node, where LayoutNode also schedules a measure pass
     * through its owner.
     */
    public static void U(h0_2 node, boolean forceRequest, int defaultsMask) {
        node.remeasureRequested = true;
    }

    public static void W(h0_2 node, boolean forceRequest, int defaultsMask) {
        node.relayoutRequested = true;
    }

    /** The layout delegate: e measure pending, p the measure pass (n0 its children's relayout), q the lookahead pass (h0). */
    public static class Delegate {
        public boolean e;
        public final Pass p = new Pass();
        public LookaheadPass q;
    }

    public static class Pass {
        public boolean n0;
    }

    public static class LookaheadPass {
        public boolean h0;
    }

    /** The node chain: f its head. */
    public static class Chain {
        public c_2 f = new c_2();
    }
}
