package g2;

/* generated stand-in; members added as the code calls them */
public class y2_2 {
    public static void a(Object... a) { uihost.Widgets.container(a, null, null); }
    public static void b(Object... a) { uihost.Widgets.container(a, null, null); }
}
