package i1;

/** b Spacer(composer, modifier). */
public final class c_2 {
    private c_2() {
    }

    public static void b(Object composer, Object modifier) {
        uihost.Emit.leaf(composer, uihost.UiNode.SPACER, modifier);
        uihost.Emit.end(composer);
    }
    public static w2.p_2 f(Object... a) { return (w2.p_2) uihost.Args.modifier(a); }
    public static void a(Object... a) { uihost.Widgets.container(a, new t3.n0_2(-1, null, null), null, new androidx.compose.foundation.layout.b_2()); }
}
