package g4;

/* generated stand-in; members added as the code calls them */
public class c0_2 {
    public static Object b(Object... a) { return null; }
}
