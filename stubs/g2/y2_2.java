package g2;

/** Cards: a column whose content gets the column scope; b is the clickable one (onClick first, enabled third). */
public class y2_2 {
    public static void a(Object... a) { uihost.Widgets.container(a, null, null); }
    public static void b(Object... a) {
        boolean enabled = !(a[2] instanceof Boolean) || uihost.Args.enabled(a, 2);
        uihost.Widgets.container(a, new t3.n0_2(android.widget.LinearLayout.VERTICAL, null, null), new uihost.Mod.Click(null, enabled, a[0]), i1.t_2.a);
    }
}
