package g2;

/* generated stand-in; members added as the code calls them */
public class q1_2 {
    public static void b(Object... a) { uihost.Widgets.button(a); }
    public static void a(Object... a) { uihost.Widgets.container(a, new t3.n0_2(android.widget.LinearLayout.HORIZONTAL, null, null), null); }
}
