package p1;

/* generated stand-in; members added as the code calls them */
public class o_2 {
    public Object h(Object... a) { return null; }
}
