/*
 * Captures the whole StatusCard call, including the tone, the optional trailing content and both
 * flag words. Invoking it repeats that call, so the card recomposes with its original inputs.
 */
package h7;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposeHelpers.StatusCard: runs it again with the same arguments. */
public final class StatusCardBlock implements Function2<Object, Object, Object> {
    private final j3.ImageVector icon;
    private final String title;
    private final String description;
    private final app.theme.StatusTone tone;
    private final w2.Modifier modifier;
    private final kotlin.jvm.functions.Function3 trailing;
    private final int changed;
    private final int defaults;

    public StatusCardBlock(j3.ImageVector icon, String title, String description, app.theme.StatusTone tone, w2.Modifier modifier, kotlin.jvm.functions.Function3 trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.tone = tone;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get bit 0 set; the defaults mask is passed back untouched, so defaulted
        // arguments stay defaulted.
        k7.ComposeHelpers.StatusCard(icon, title, description, tone, modifier, trailing, (k2.Composer) composer, k2.b_2.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
