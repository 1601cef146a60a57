package q6;

/* generated stand-in; members added as the code calls them */
public class TextUnits {
    public static Object pack(Object... a) { return null; }
}
