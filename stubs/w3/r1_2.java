package w3;

/* generated stand-in; members added as the code calls them */
public class r1_2 {
    /** The window-focus state. */
    public k2.q2_2 a;
}
