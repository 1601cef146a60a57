/*
 * Re-runs the clock-out done screen with the view model and result it captured, so a recomposition
 * repeats that screen's call with its original arguments and the caller's change flags.
 */
package b1;

import app.attendance.ui.ClockOutState;
import app.attendance.ui.MainViewModel;
import app.attendance.ui.ScreensKt;

/** ScreensKt's restart lambdas by kind; 2 runs ClockDoneScreen(viewModel, result) again. */
public final class d1_2 implements w7.e_2 {
    public final int changed;
    public final int kind;
    public final MainViewModel viewModel;
    public final ClockOutState result;

    public d1_2(int changed, int kind, MainViewModel viewModel, ClockOutState result) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.result = result;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // The lowest bit is set on the stored flags before they pass through k2.b_2.t; e does not
        // read its own flags argument or kind.
        ScreensKt.ClockDoneScreen(viewModel, result, (k2.s_2) composer, k2.b_2.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
