package t2;

/* generated stand-in; members added as the code calls them */
public class f_2 {
    public static java.util.Map d(Object... a) { return null; }
}
