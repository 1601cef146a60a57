package f0;

/* generated stand-in; members added as the code calls them */
public class SelfieImage {
    /**
     * Gives null here, unlike Compose's painterResource, which always returns a Painter.
     */
    public static Object painterResource(Object... a) { return null; }
    public static Object image(Object... a) { return null; }
    /** Image(painter, contentDescription, modifier, composer, changed): an image node. */
    public static void b(Object... a) { uihost.Widgets.icon(a, -1); }
}
