package g2;

/** Cards: a column whose content gets the column scope. */
public class y2_2 {
    public static void a(Object... a) { uihost.Widgets.container(a, null, null); }
    public static void b(Object... a) { uihost.Widgets.container(a, new t3.n0_2(android.widget.LinearLayout.VERTICAL, null, null), null, i1.t_2.a); }
}
