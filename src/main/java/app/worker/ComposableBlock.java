/*
 * Keeps one of two composable calls in three untyped slots and replays it from e with the composer
 * passed in. The first constructor fills the slots for kind 4 with direction, click action and
 * modifier, plus defaults. The second fills them for kind 5 with view model, today and clock
 * callback, and fixes defaults at 0. The casts in e must match the constructor used, and a kind
 * other than 4 or 5 does nothing.
 */
package app.worker;

import app.attendance.ui.AttendanceScreenKt;
import app.attendance.ui.ClockDirection;
import app.attendance.ui.MainViewModel;
import id.welmevo.office.data.Today;

/**
 * Restart lambdas by kind: 4 runs AttendanceScreenKt.ClockButton(direction, onClick, modifier)
 * again, 5 runs AttendanceScreenKt.ClockStatus(vm, today, onClock) again.
 */
public final class ComposableBlock implements w7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableBlock(ClockDirection direction, w7.a_2 onClick, w2.p_2 modifier, int changed, int defaults, int kind) {
        this.first = direction;
        this.second = onClick;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public ComposableBlock(MainViewModel vm, Today today, w7.c_2 onClock, int changed, int kind) {
        this.first = vm;
        this.second = today;
        this.third = onClock;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // Both calls pass changed with its low bit set through k2.b_2.t, so changed 6 goes in as
        // 7.
        switch (kind) {
            case 4:
                AttendanceScreenKt.ClockButton((ClockDirection) first, (w7.a_2) second, (w2.p_2) third,
                        (k2.s_2) composer, k2.b_2.t(changed | 1), defaults);
                break;
            case 5:
                AttendanceScreenKt.ClockStatus((MainViewModel) first, (Today) second, (w7.c_2) third,
                        (k2.s_2) composer, k2.b_2.t(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
