/*
 * Stores the arguments and both flag words of one InfoRow call. e replays the call with the
 * composer it receives, setting bit 0 of changed before t and passing defaults through unchanged.
 */
package app.attendance.ui;

/** Restart lambda: runs AttendanceScreenKt.InfoRow(label, value, modifier, alignEnd) again. */
public final class InfoRowBlock implements w7.e_2 {
    public final String label;
    public final String value;
    public final w2.p_2 modifier;
    public final boolean alignEnd;
    public final int changed;
    public final int defaults;

    public InfoRowBlock(String label, String value, w2.p_2 modifier, boolean alignEnd, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.alignEnd = alignEnd;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Only changed is altered, so changed 8 reaches t as 9, while defaults is passed as
        // stored.
        AttendanceScreenKt.InfoRow(label, value, modifier, alignEnd, (k2.s_2) composer, k2.b_2.t(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
