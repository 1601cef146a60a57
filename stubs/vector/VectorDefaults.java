package vector;

/* generated stand-in; members added as the code calls them */
public class VectorDefaults {
    public static int DEFAULT;
    public static int DEFAULT_FILL_TYPE;
}
