package l1;

/* generated stand-in; members added as the code calls them */
public class g0_2 {
    public static Object d(Object... a) { return null; }
}
