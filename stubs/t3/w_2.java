package t3;

/* generated stand-in; members added as the code calls them */
public class w_2 {
    public Object J(Object... a) { return null; }
    public Object Q(Object... a) { return null; }
    /** Whether the coordinates are attached; the stand-in lays out no text fields, so false. */
    public boolean J() { return false; }
    /** The bounds of other in these coordinates; none in the stand-in. */
    public c3.c_2 Q(Object other, boolean clipBounds) { return null; }
    /** A local position in root coordinates (packed x high, y low); the stand-in places nothing, so the same. */
    public long T(long relativeToLocal) { return relativeToLocal; }
}
