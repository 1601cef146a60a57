package p1;

/* generated stand-in; members added as the code calls them */
public class h1_2 {
    public Object b;
    public Object c;
    public Object a;
    public Object b(Object... a) { return null; }
}
