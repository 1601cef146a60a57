// UI-framework stand-in of AndroidView: b(factory, modifier, update, composer, changed) a box holding the factory's View.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    /**
     * AndroidView: a box node whose Android View is made once by factory(context) and kept on the
     * node (androidView); update, when given, runs with it on every pass.
     */
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        uihost.UiNode n = uihost.Emit.leaf(c, uihost.UiNode.LAYOUT, modifier);
        n.policy = i1.m_2.d(w2.c_2.P, false);
        if (n.androidView == null) {
            n.androidView = uihost.Fn.call(factory, c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        }
        if (update != null) {
            uihost.Fn.call(update, n.androidView);
        }
        uihost.Emit.end(c);
    }
}
