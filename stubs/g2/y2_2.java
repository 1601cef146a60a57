package g2;

/** Cards: a column whose content gets the column scope; b is the clickable one (onClick first, enabled third). */
public class y2_2 {
    public static void a(Object... a) { uihost.Widgets.container(a, null, null); }
    public static void b(Object... a) {
        int defaults = a[a.length - 1] instanceof Integer ? (Integer) a[a.length - 1] : 0;
        boolean enabled = (defaults & 4) != 0 || !(a[2] instanceof Boolean) || (Boolean) a[2];
        uihost.Widgets.container(a, new t3.n0_2(android.widget.LinearLayout.VERTICAL, null, null), new uihost.Mod.Click(null, enabled, a[0]), i1.t_2.a);
    }
}
