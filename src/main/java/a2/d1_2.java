/*
 * Draws a two-segment check mark through three points set at fixed fractions of the draw area,
 * each segment lengthened in step with the float read from progress.
 */
package a2;

/**
 * Draw blocks by kind; 14 is the success badge's check mark, drawn as far as its progress has
 * come: its short stroke over the first 40% of the progress, then its long stroke.
 */
public final class d1_2 implements w7.c_2 {
    public final int kind;
    public final b1.d_2 progress;

    public d1_2(int kind, b1.d_2 progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object h(Object scope) {
        f3.d_2 drawScope = (f3.d_2) scope;
        float done = ((Number) progress.d()).floatValue();
        float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.d() & 0xffffffffL));
        float[] xs = {0.2F * width, 0.42F * width, 0.8F * width};
        float[] ys = {0.52F * height, 0.72F * height, 0.3F * height};
        float[] ends = {0.0F, 0.4F, 1.0F};
        for (int i = 0; i < 2; i++) {
            // part is how far this segment is through its slice of progress, capped at 1. For done
            // 0.7, segment 0 gives min(1, 0.7 / 0.4) = 1 and is full, and segment 1 gives (0.7 -
            // 0.4) / 0.6 = 0.5 and reaches halfway.
            float part = Math.min(1.0F, (done - ends[i]) / (ends[i + 1] - ends[i]));
            // If done is below a segment's start, part is zero or negative and the loop stops. So
            // done 0.3 draws three quarters of the first stroke and none of the second.
            if (part <= 0.0F) {
                break;
            }
            long start = (long) Float.floatToRawIntBits(xs[i]) << 32 | Float.floatToRawIntBits(ys[i]) & 0xffffffffL;
            float endX = xs[i] + (xs[i + 1] - xs[i]) * part;
            float endY = ys[i] + (ys[i + 1] - ys[i]) * part;
            long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
            f3.d_2.drawLine(drawScope, d3.t_2.c, start, end, drawScope.w(4.0F), 1);
        }
        return j7.a0_2.a;
    }
}
