package v3;

/** A stand-in of a layout node's draw scope: P the canvas draw scope; a() draws the node's content (the stand-in's nodes are Views, which draw themselves). */
public class j0_2 {
    public final f3.b_2 P = new f3.b_2();

    public void a() {
    }

    /** The direction the node lays out in; the stand-in lays out left to right. */
    public s4.LayoutDirection layoutDirection = s4.LayoutDirection.Ltr;

    public s4.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
