/*
 * Repeats one StatusChip call with the status, modifier and optional colour captured at the first
 * composition.
 */
package h7;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.StatusChip: runs it again with the same arguments. */
public final class StatusChipBlock implements Function2<Object, Object, Object> {
    private final String status;
    private final w2.Modifier modifier;
    private final d3.Color color;
    private final int changed;
    private final int defaults;

    public StatusChipBlock(String status, w2.Modifier modifier, d3.Color color, int changed, int defaults) {
        this.status = status;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored change flags, and defaults goes back as it was, so
        // ComposeHelpers sees the same defaulted parameters again.
        k7.ComposeHelpers.StatusChip(status, modifier, color, (k2.Composer) composer, k2.b_2.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
