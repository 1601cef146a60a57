package g2;

/* generated stand-in; members added as the code calls them */
public class g1_2 {
    public g1_2(Object... a) { }
}
