package b3;

/* generated stand-in; members added as the code calls them */
public class q_2 {
    public static Object b(Object... a) { return null; }
}
