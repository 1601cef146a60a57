// Rect(offset, size) of the UI framework: offset and size are packed floats.
package cache;

public final class Rects {
    private Rects() {
    }

    /** The rectangle at offset (its top-left) with the given size. */
    public static unit.Rect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new unit.Rect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) size));
    }
}
