package a2;

/* generated stand-in; members added as the code calls them */
public class s1_2 {
    public s1_2(Object... a) { }

    /** Handles a tap at a packed position; the stand-in has no selection, so it does nothing. */
    public void g(Object position) { }
    /** Shows the selection toolbar; the stand-in has no selection, so it does nothing. */
    public void q() { }
    /** Hides the selection toolbar; the stand-in has no selection, so it does nothing. */
    public void n() { }
}
