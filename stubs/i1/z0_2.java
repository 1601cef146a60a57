package i1;

/* generated stand-in; members added as the code calls them */
public class z0_2 {
    public z0_2(Object... a) { }
}
