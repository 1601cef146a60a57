package j3;

/* generated stand-in; members added as the code calls them */
public class e_2 {
    public static Object a(Object... a) { return null; }
    public e_2(Object... a) { }
    public j3.f_2 b(Object... a) { return new j3.f_2(); }
}
