package g2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import uihost.Mod;

/**
 * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
 * contentColor, contentWindowInsets, content, composer, changed): a full-size column in the container
 * colour, the content in the height the bottom bar leaves and the bottom bar under it. The content gets
 * the inner padding: none, as the bar is laid out under the content rather than over it.
 */
public class q2_2 {
    public static void a(Object... a) {
        runtime.Composer c = uihost.Args.composer(a);
        Object m = androidx.compose.foundation.a_2.b(Mod.with(a[0], d_2.c), a[6] instanceof Long ? (Long) a[6] : 0L, null);
        uihost.UiNode n = uihost.Emit.leaf(c, uihost.UiNode.LAYOUT, m);
        n.policy = new t3.n0_2(android.widget.LinearLayout.VERTICAL, null, null);
        uihost.Widgets.container(new Object[] {Mod.with(d_2.a, new LayoutWeightElement(1f, true)), c, a[9]},
                new t3.n0_2(-1, null, null), null, new i1.m0_2(0, 0, 0, 0));
        uihost.Widgets.container(new Object[] {d_2.a, c, a[2]}, n.policy, null);
        uihost.Emit.end(c);
    }
}
