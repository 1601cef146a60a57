package g2;

/* generated stand-in; members added as the code calls them */
public class q1_2 {
    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, composer, changed): a column with the icon over the label, clicking onClick. The one
     * caller (NavigationBarItems) fills modifier, enabled and alwaysShowLabel with their default
     * placeholders (null, false, false) and its defaults mask did not survive, so the item is
     * enabled, as enabled's default is. Items share the bar's width (weight 1), centred, in the colours' selected
     * or unselected icon colour.
     */
    public static void b(Object... a) {
        g2.f1_2 colors = (g2.f1_2) a[8];
        uihost.Widgets.container(new Object[] {uihost.Mod.with(a[4], new uihost.Mod.Weight(1f)), a[3], a[6], uihost.Args.composer(a)},
                new t3.n0_2(android.widget.LinearLayout.VERTICAL, null, w2.c_2.c0), new uihost.Mod.Click(null, true, a[2]), null,
                (Boolean) a[1] ? colors.a : colors.d);
    }
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed): a full-width row in its colour. */
    public static void a(Object... a) {
        uihost.Widgets.container(a, new t3.n0_2(android.widget.LinearLayout.HORIZONTAL, null, null),
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a, (Long) a[1], null));
    }
}
