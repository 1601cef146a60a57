package material;

/* generated stand-in; members added as the code calls them */
public class MaterialComponents {
    public static Object divider(Object... a) { uihost.Widgets.divider(a); return null; }
}
