package p1;

/* generated stand-in; members added as the code calls them */
public class k0_2 {
    public k0_2(Object... a) { }
}
