// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a drag gesture's state: U its event channel, T density, Q the scrollable, V the current drag.
package b6;

public class a_2 {
    public Object U;
    public Object T;
    public Object Q;
    public Object V;

    /** Handles one drag event against the thresholds (in pixels). */
    public static void a(a_2 state, f1.q1_2 scrollable, f1.p0_2 event, float slopPx, float flingPx) {
        state.V = event;
    }
}
