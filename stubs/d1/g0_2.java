package d1;

/* generated stand-in; members added as the code calls them */
public class g0_2 {
    public g0_2(Object... a) { }
}
