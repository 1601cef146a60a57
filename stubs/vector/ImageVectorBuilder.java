package vector;

/* generated stand-in; members added as the code calls them */
public class ImageVectorBuilder {
    public ImageVectorBuilder(Object... a) { }
    public vector.ImageVector build(Object... a) { return new j3.f_2(); }
    /**
     * Records no path and returns null; Compose's addPath returns the builder.
     */
    public static Object addPath(Object... a) { return null; }
}
