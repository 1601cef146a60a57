package j3;

/* generated stand-in; members added as the code calls them */
public class ImageVectorBuilder {
    /**
     * This returns null, unlike Compose's ImageVector.Builder.addPath, which returns the builder
     * for chaining.
     */
    public static Object addPath(Object... a) { return null; }
    public ImageVector build(Object... a) { return new j3.f_2(); }
    public ImageVectorBuilder(Object... a) { }
}
