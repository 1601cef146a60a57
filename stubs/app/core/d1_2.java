package app.core;

/** A stand-in of a draw transform over a draw context (Q, a y6.m_2). */
public class d1_2 {
    public final Object Q;

    public d1_2(Object drawContext) {
        this.Q = drawContext;
    }

    /**
     * inset(left, top, right, bottom): moves the canvas origin by (left, top) and shrinks the
     * context's size by left + right and top + bottom; negative values undo an inset.
     */
    public void r(float left, float top, float right, float bottom) {
        y6.m_2 context = (y6.m_2) Q;
        if (context.canvas.target != null) {
            context.canvas.target.translate(left, top);
        }
        float width = Float.intBitsToFloat((int) (context.size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) context.size) - (top + bottom);
        context.size = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
