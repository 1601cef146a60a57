package material;

/* generated stand-in; members added as the code calls them */
public class IconKt {
    public static Object icon(Object... a) { uihost.Widgets.icon(a, 3); return null; }
}
