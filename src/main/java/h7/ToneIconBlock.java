/*
 * Captures one ToneIcon call's icon, tone, modifier and size. Invoking it repeats that call so the
 * icon can recompose on its own.
 */
package h7;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.ToneIcon: runs it again with the same arguments. */
public final class ToneIconBlock implements Function2<Object, Object, Object> {
    private final j3.ImageVector icon;
    private final app.theme.StatusTone tone;
    private final w2.Modifier modifier;
    private final float size;
    private final int changed;

    public ToneIconBlock(j3.ImageVector icon, app.theme.StatusTone tone, w2.Modifier modifier, float size, int changed) {
        this.icon = icon;
        this.tone = tone;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the change flags travel with the call, bit 0 set; no defaults mask is passed.
        k7.ComposeHelpers.ToneIcon(icon, tone, modifier, size, (k2.Composer) composer, k2.b_2.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
