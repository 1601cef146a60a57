package material;

/* generated stand-in; members added as the code calls them */
public class MaterialComponents {
    public static Object divider(Object... a) { uihost.Widgets.divider(a); return null; }
    /** TextButton (g2.p_2.g). */
    public static void textButton(Object... a) { g2.p_2.g(a); }
    /** OutlinedButton (g2.p_2.f). */
    public static void outlinedButton(Object... a) { g2.p_2.f(a); }
}
