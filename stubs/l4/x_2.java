package l4;

/* generated stand-in; members added as the code calls them */
public class x_2 {
    public Object b;
    public static Object a(Object... a) { return null; }
}
