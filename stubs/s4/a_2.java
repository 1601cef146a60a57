package s4;

/* generated stand-in; members added as the code calls them */
public class a_2 {
    public static boolean c(Object... a) { return false; }
    public static int g(Object... a) { return 0; }
}
