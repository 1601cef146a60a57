package g2;

/* generated stand-in; members added as the code calls them */
public class t2_2 {
    public t2_2(Object... a) { }
}
