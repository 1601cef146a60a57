package b1;

/* generated stand-in; members added as the code calls them */
public class c0_2 {
    public c0_2(Object... a) { }
}
