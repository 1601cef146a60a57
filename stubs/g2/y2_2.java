package g2;

/** Surfaces: a, and b the clickable one (onClick first, enabled third): a column in its colour whose content gets the column scope. */
public class y2_2 {
    public static void a(Object... a) { uihost.Widgets.surface(a, 1, null); }
    public static void b(Object... a) {
        boolean enabled = !(a[2] instanceof Boolean) || uihost.Args.enabled(a, 2);
        uihost.Widgets.surface(a, 3, new uihost.Mod.Click(null, enabled, a[0]));
    }
}
