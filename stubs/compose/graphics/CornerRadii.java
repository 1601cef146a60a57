package compose.graphics;

/* generated stand-in; members added as the code calls them */
public class CornerRadii {
    public static Object shape;
}
