package g2;

/* generated stand-in; members added as the code calls them */
public class g2_2 {
    public static void a(Object... a) { uihost.Widgets.icon(a, 1); }
}
