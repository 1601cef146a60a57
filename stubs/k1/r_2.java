package k1;

/* generated stand-in; members added as the code calls them */
public class r_2 {
    public r_2(Object... a) { }
    public Object e;
}
