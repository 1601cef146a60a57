/*
 * Captures the step list, the current index, the modifier and the dark-background choice of one
 * StepIndicator call. Invoking it repeats that call when only the indicator needs to recompose.
 */
package h7;

import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.StepIndicator: runs it again with the same arguments. */
public final class StepIndicatorBlock implements Function2<Object, Object, Object> {
    private final List items;
    private final int current;
    private final w2.Modifier modifier;
    private final boolean onDark;
    private final int changed;
    private final int defaults;

    public StepIndicatorBlock(List items, int current, w2.Modifier modifier, boolean onDark, int changed, int defaults) {
        this.items = items;
        this.current = current;
        this.modifier = modifier;
        this.onDark = onDark;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Each restart passes the same list object it captured, so changes made to that list since
        // the first call show up here. Bit 0 is set on the flags.
        k7.ComposeHelpers.StepIndicator(items, current, modifier, onDark, (k2.Composer) composer, k2.b_2.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
