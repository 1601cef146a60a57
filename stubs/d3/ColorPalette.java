package d3;

/* generated stand-in; members added as the code calls them */
public class ColorPalette {
    public static Object RectangleShape;
    public static Object lerp(Object... a) { return 0L; }
}
