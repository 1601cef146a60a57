/*
 * Repeats one MascotImage call with the modifier and size captured at the first composition.
 */
package h7;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.MascotImage: runs it again with the same arguments. */
public final class MascotImageBlock implements Function2<Object, Object, Object> {
    private final w2.Modifier modifier;
    private final float size;
    private final int changed;

    public MascotImageBlock(w2.Modifier modifier, float size, int changed) {
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Unlike most of its neighbours, this call passes no defaults mask; only the stored flags,
        // with bit 0 set, go with it.
        k7.ComposeHelpers.MascotImage(modifier, size, (k2.Composer) composer, k2.b_2.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
