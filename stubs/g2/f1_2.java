package g2;

/* generated stand-in; members added as the code calls them */
public class f1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public f1_2(Object... a) { }
}
