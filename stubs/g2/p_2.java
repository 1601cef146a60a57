package g2;

/* generated stand-in; members added as the code calls them */
public class p_2 {
    public static void c(Object... a) { uihost.Widgets.divider(a); }
    /** TextButton. */
    public static void g(Object... a) { uihost.Widgets.button(a, uihost.Widgets.TEXT); }
    /** OutlinedButton. */
    public static void f(Object... a) { uihost.Widgets.button(a, uihost.Widgets.OUTLINED); }
    /** IconButton. */
    public static void d(Object... a) { uihost.Widgets.button(a, uihost.Widgets.ICON); }
    public static void a(Object... a) { uihost.Widgets.dialog(a); }
    /** NavigationBarItemDefaults.colors(scheme): every slot the scheme's colour (a0_2.c). */
    public static g2.f1_2 i(Object... a) {
        // Selected, unselected and disabled items all look alike here, unlike Material's defaults,
        // which give each state its own colour.
        long c = a0_2.c(a);
        return new g2.f1_2(c, c, c, c, c, c, c);
    }
}
