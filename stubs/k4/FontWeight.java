package k4;

/* generated stand-in; members added as the code calls them */
public class FontWeight {
    public static FontWeight T;
    public static FontWeight U;
    public static FontWeight V;
    public static Object W;
}
