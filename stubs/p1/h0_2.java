package p1;

/* generated stand-in; members added as the code calls them */
public class h0_2 {
    public static Object p(Object... a) { return null; }
}
