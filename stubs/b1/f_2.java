package b1;

/* generated stand-in; members added as the code calls them */
public class f_2 {
    public static k2.q2_2 a(Object... a) { return null; }
}
