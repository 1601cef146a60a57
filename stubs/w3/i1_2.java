package w3;

/* generated stand-in; members added as the code calls them */
public class i1_2 extends a2_2 {
    /** Shows the soft keyboard; the stand-in has none. */
    public void b() {
    }
}
