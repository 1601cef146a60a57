package k4;

/* generated stand-in; members added as the code calls them */
public class TextWeight {
    public static TextWeight Strong;
    public static Object Regular;
}
