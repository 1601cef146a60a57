package p1;

/* generated stand-in; members added as the code calls them */
public class f1_2 {
    /** The orientation state. */
    public k2.a1_2 f;
    /** The scroll offset state. */
    public k2.FloatStateCell a;
}
