package f3;

/* generated stand-in; members added as the code calls them */
public class d_2 {
    public Object d(Object... a) { return null; }
    public static Object H(Object... a) { return null; }
    /** drawLine(color, start, end, strokeWidth, cap). */
    public static Object drawLine(Object... a) { return null; }
    public Object w(Object... a) { return null; }

    /** The drawing area, packed as c3.e_2 reads it. */
    public long size;
    /** Pixels per dp. */
    public float density = 1f;

    /** DrawScope.getSize(). */
    public long d() {
        return size;
    }

    /**
     * drawImage(image, srcSize, dstSize, alpha, colorFilter, filterQuality) with both offsets zero
     * (mask: the defaulted arguments): draws the image's top-left srcSize region scaled into
     * dstSize at the origin of the scope's canvas (nothing while no canvas is attached).
     */
    public static void y0(v3.j0_2 scope, d3.g_2 image, long srcSize, long dstSize, float alpha,
            d3.ColorFilter colorFilter, int filterQuality, int mask) {
        // mask is ignored, so each argument is used as passed. A Kotlin default-arguments call
        // would put the default in place of each argument the mask flags.
        android.graphics.Canvas canvas = scope.P.Q.canvas.target;
        if (canvas == null) {
            return;
        }
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        paint.setColorFilter(colorFilter == null ? null : colorFilter.a);
        paint.setFilterBitmap(filterQuality != 0);
        canvas.drawBitmap(image.a, new android.graphics.Rect(0, 0, (int) (srcSize >> 32), (int) srcSize),
                new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize), paint);
    }

    /** Dp.toPx(). */
    public float w(float dp) {
        return dp * density;
    }
}
