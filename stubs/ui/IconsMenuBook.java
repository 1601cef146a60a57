package ui;

/** Merged class under a readable name; so far kotlin.ranges' coerceIn. */
public final class IconsMenuBook {
    private IconsMenuBook() {
    }

    public static long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
