package b1;

/* generated stand-in; members added as the code calls them */
public class e_2 {
    public static Object j;
    public static Object k(Object... a) { return null; }
    public static Object m(Object... a) { return null; }
    /** Animatable(initialValue). */
    public static d_2 a(Object... a) { return new d_2(a); }
    public static Object j(Object... a) { return null; }
    public static d0_2 d(Object... a) { return null; }
}
