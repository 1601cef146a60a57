package c3;

/* generated stand-in; members added as the code calls them */
public class c_2 {
    /** A rectangle: its edges. */
    public float left;
    public float top;
    public float right;
    public float bottom;

    /**
     * Compose's Rect has no no-argument constructor; this one leaves every edge at zero.
     */
    public c_2() {
    }

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The intersection with other. */
    public c_2 d(c_2 other) {
        return new c_2(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right),
                Math.min(bottom, other.bottom));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) {
            return false;
        }
        c_2 r = (c_2) o;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0 && Float.compare(right, r.right) == 0
                && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }
}
