package t2;

/* generated stand-in; members added as the code calls them */
public class d_2 {
    public d_2(Object... a) { }
    public Object P;
    public Object Q;
}
