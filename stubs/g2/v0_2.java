package g2;

/* generated stand-in; members added as the code calls them */
public class v0_2 {
    public static void b(Object... a) { uihost.Widgets.icon(a, 3); }
}
