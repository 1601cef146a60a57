package g4;

/* generated stand-in; members added as the code calls them */
public class k0_2 {
    public static Object c(Object... a) { return null; }
}
