package shape;

/* generated stand-in; members added as the code calls them */
public class Shapes {
    public static Object circle;
    public static Object rounded(Object... a) { return null; }
    public static shape.CornerShape CIRCLE;
}
