/*
 * Holds every argument of one ClockStepScaffold call so that the call can be replayed. e casts its
 * first argument to the composer and passes the stored values unchanged, except that changed is
 * ORed with 1 and passed through k2.b_2.t.
 */
package app.attendance.ui;

import java.util.List;

public final class ComposableUpdateLambda implements w7.e_2 {
    public final ClockDirection direction;
    public final List items;
    public final int index;
    public final w7.a_2 onClick;
    public final boolean enabled;
    public final s2.c_2 content;
    /**
     * changed and defaults keep the bit flags of the first call; only changed is altered on
     * replay.
     */
    public final int changed;
    public final int defaults;

    public ComposableUpdateLambda(ClockDirection direction, List items, int index, w7.a_2 onClick, boolean enabled,
            s2.c_2 content, int changed, int defaults) {
        this.direction = direction;
        this.items = items;
        this.index = index;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Restarts the composable with the same arguments
    @Override
    public final Object e(Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        ScreensKt.ClockStepScaffold(direction, items, index, onClick, enabled, content, composer, k2.b_2.t(changed | 1), defaults);
        return j7.a0_2.a;
    }
}
