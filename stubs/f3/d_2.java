package f3;

/* generated stand-in; members added as the code calls them */
public class d_2 {
    public Object d(Object... a) { return null; }
    public static Object H(Object... a) { return null; }
    public Object w(Object... a) { return null; }

    /** The drawing area, packed as c3.e_2 reads it. */
    public long size;
    /** Pixels per dp. */
    public float density = 1f;

    /** DrawScope.getSize(). */
    public long d() {
        return size;
    }

    /** Dp.toPx(). */
    public float w(float dp) {
        return dp * density;
    }
}
