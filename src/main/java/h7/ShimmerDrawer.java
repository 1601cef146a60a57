/*
 * Captures the shimmer's animated progress and its base and highlight colours for ShimmerBox's
 * draw-behind step. invoke ignores the draw scope and reads none of these fields.
 */
package h7;

import kotlin.jvm.functions.Function1;

/** The drawBehind block of ComposeHelpers.ShimmerBox (the animated position and the two colours); the UI stand-in applies no draw blocks, so it draws nothing. */
public final class ShimmerDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    private final b1.AnimatedFloatState progress;
    private final long base;
    private final long highlight;

    /**
     * base and highlight are colours as packed long values, the form Compose uses for Color.
     */
    public ShimmerDrawer(b1.AnimatedFloatState progress, long base, long highlight) {
        this.progress = progress;
        this.base = base;
        this.highlight = highlight;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
