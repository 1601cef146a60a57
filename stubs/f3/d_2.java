package f3;

/* generated stand-in; members added as the code calls them */
public class d_2 {
    public Object d(Object... a) { return null; }
    public static Object H(Object... a) { return null; }
    public Object w(Object... a) { return null; }
}
