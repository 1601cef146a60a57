/*
 * Captures every argument of one ContentContainer call, including the two packed colour values,
 * the padding and the content lambda. Invoking it repeats that call, so the container can
 * recompose alone with the same inputs.
 */
package h7;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.ContentContainer: runs it again with the same arguments. */
public final class ContentContainerBlock implements Function2<Object, Object, Object> {
    private final w2.Modifier modifier;
    private final long containerColor;
    private final long borderColor;
    private final i1.PaddingValues padding;
    private final s2.ComposableLambda content;
    private final int changed;
    private final int defaults;

    public ContentContainerBlock(w2.Modifier modifier, long containerColor, long borderColor, i1.PaddingValues padding, s2.ComposableLambda content, int changed, int defaults) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.borderColor = borderColor;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags argument is ignored; the stored changed value, with bit 0 set, and
        // the unchanged defaults mask are passed instead.
        k7.ComposeHelpers.ContentContainer(modifier, containerColor, borderColor, padding, content, (k2.Composer) composer, k2.b_2.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
