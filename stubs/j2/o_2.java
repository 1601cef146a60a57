package j2;

/* generated stand-in; members added as the code calls them */
public class o_2 {
    public static f_2 f;
    public static f_2 z;
    public static f_2 A;
    public static f_2 B;
    public static Object q;
    public static Object j;
    public static Object F;
    public static Object w;
    public static Object n;
    public static Object g;
    public static Object C;
    public static Object t;
    public static Object r;
    public static Object k;
    public static Object G;
    public static Object x;
    public static Object o;
    public static Object h;
    public static Object D;
    public static Object u;
    public static Object p;
    public static Object i;
    public static Object E;
    public static Object v;
    public static Object l;
    public static Object e;
    public static Object m;
    public static Object y;
    public static Object s;
}
