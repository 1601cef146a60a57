package s4;

/* generated stand-in; members added as the code calls them */
public class a_2 {
    /** The constraints' packed value (Constraints is a value class over a long). */
    public long a;
    public static boolean c(Object... a) { return false; }
    public static int g(Object... a) { return 0; }
}
