package y0;

/* generated stand-in; members added as the code calls them */
public class f0_2 {
    public Object b;
    public Object c;
    public Object a;
}
