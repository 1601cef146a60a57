package l1;

/* generated stand-in; members added as the code calls them */
public class g0_2 {
    public static java.util.Map d(Object... a) { return null; }
}
