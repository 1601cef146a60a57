package j3;

/* generated stand-in; members added as the code calls them */
public class VectorDefaults {
    public static int defaultTintBlendMode;
}
