package o1;

/* generated stand-in; members added as the code calls them */
public class CornerRadii {
    public static CornerRadiusSpec DEFAULT;
    public static Object circular(Object... a) { return null; }
}
