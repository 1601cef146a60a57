/*
 * Captures a column scope, view model, location failure and the caller's changed bits when built,
 * and on each e call runs ScreensKt.LocationErrorStep again with those same values and the
 * composer it is given.
 */
package a2;

import app.attendance.ui.LocationFailure;
import app.attendance.ui.MainViewModel;
import app.attendance.ui.ScreensKt;

/** ScreensKt's restart lambdas by kind; 3 runs LocationErrorStep(columnScope, viewModel, failure) again. */
public final class a_2 implements w7.e_2 {
    public final i1.t_2 columnScope;
    public final MainViewModel viewModel;
    public final LocationFailure failure;
    public final int changed;
    public final int kind;

    public a_2(i1.t_2 columnScope, MainViewModel viewModel, LocationFailure failure, int changed, int kind) {
        this.columnScope = columnScope;
        this.viewModel = viewModel;
        this.failure = failure;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        // changed | 1 always sets bit 0 before t, so changed 6 reaches t as 7 and changed 7 stays
        // 7.
        ScreensKt.LocationErrorStep(columnScope, viewModel, failure, (k2.s_2) composer, k2.b_2.t(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
