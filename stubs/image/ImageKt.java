package image;

/* generated stand-in; members added as the code calls them */
public class ImageKt {
    public static Object Image(Object... a) { uihost.Widgets.icon(a, -1); return null; }
}
