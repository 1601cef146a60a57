package g2;

/* generated stand-in; members added as the code calls them */
public class z0_2 {
    public static void b(Object... a) { uihost.Widgets.inline(a, null); }
}
