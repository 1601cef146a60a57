package p1;

/* generated stand-in; members added as the code calls them */
public class h1_2 {
    public Object b;
    public Object c;
    public Object a;
    public Object b(Object... a) { return null; }

    /** The text offset at a packed position; the stand-in lays out no text, so 0. */
    public int b(long position, boolean coerceInVisibleBounds) { return 0; }
}
