package d3;

/* generated stand-in; members added as the code calls them */
public class k_2 {
    public k_2(Object... a) { }
}
