package k2;

/* generated stand-in; members added as the code calls them */
public class t_2 {
    public static Object d(Object... a) { return null; }
}
