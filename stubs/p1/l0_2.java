package p1;

/* generated stand-in; members added as the code calls them */
public class l0_2 {
    public Object o;
    public Object h;
    public Object d(Object... a) { return null; }
    public Object a(Object... a) { return null; }
    public Object l;
    public Object m;
    public Object n;
    public Object e;
    public Object b(Object... a) { return null; }
    public Object c;
    public Object d;
    public Object v;
    public Object a;
    public Object k;
}
