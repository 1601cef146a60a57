/*
 * Captures one ToneChip call's text, tone, modifier and optional colour along with both flag
 * words. Invoking it repeats that call unchanged.
 */
package h7;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.ToneChip: runs it again with the same arguments. */
public final class ToneChipBlock implements Function2<Object, Object, Object> {
    private final String text;
    private final app.theme.StatusTone tone;
    private final w2.Modifier modifier;
    private final d3.Color color;
    private final int changed;
    private final int defaults;

    public ToneChipBlock(String text, app.theme.StatusTone tone, w2.Modifier modifier, d3.Color color, int changed, int defaults) {
        this.text = text;
        this.tone = tone;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored change flags and the defaults mask is passed back as is; the
        // flags argument of invoke is not used.
        k7.ComposeHelpers.ToneChip(text, tone, modifier, color, (k2.Composer) composer, k2.b_2.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
