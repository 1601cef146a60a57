// UI-framework stand-in: SubcomposeLayoutState: a its subcompositions' state (P the root node, c0 the composition-locals hash seen, U the node states by slot).
package t3;

public class j1_2 {
    private final State state = new State();

    public State a() {
        return state;
    }

    public static class State {
        public v3.h0_2 P = new v3.h0_2();
        public int c0;
        public final y0.f0_2 U = new y0.f0_2();
    }
}
