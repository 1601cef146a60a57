/*
 * Fires one haptic pulse when the done screen's effect runs; result and kind are stored, but the
 * block reads only the haptics handle.
 */
package e7;

import app.attendance.ui.ClockOutState;

/** Launched-effect blocks by kind; 1 gives the done screen's haptic confirmation once. */
public final class a_2 implements w7.e_2 {
    public final l3.a_2 haptics;
    public final ClockOutState result;
    public final int kind;

    public a_2(l3.a_2 haptics, ClockOutState result, kotlin.coroutines.Continuation completion, int kind) {
        this.haptics = haptics;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // 0 is the long-press confirmation type.
        haptics.a(0);
        // The block returns right after the call without suspending, so each start of the effect
        // gives exactly one pulse.
        return kotlin.Unit.INSTANCE;
    }
}
