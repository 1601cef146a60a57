package n3;

/* generated stand-in; members added as the code calls them */
public class c_2 {
    public static Object w(Object... a) { return null; }
}
