package o1;

/* generated stand-in; members added as the code calls them */
public class CornerRadii {
    public static CornerRadiusSpec DEFAULT;
    public static Object circular(Object... a) { return null; }
    /** The circle shape (o1.e_2.a). */
    public static final d_2 a = o1.e_2.a;
    /** Rounded corners of one radius in dp (o1.e_2.a). */
    public static d_2 a(float radius) { return o1.e_2.a(radius); }
    public static d_2 a(int radius) { return o1.e_2.a(radius); }
}
