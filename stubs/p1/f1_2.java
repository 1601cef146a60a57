package p1;

/* generated stand-in; members added as the code calls them */
public class f1_2 {
    public Object f;
    public Object a;
}
