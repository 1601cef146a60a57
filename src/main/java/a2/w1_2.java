/*
 * Holds a view model and a location failure. When run, it calls cancelSync first and then
 * startAction with the failure's direction, so the new attempt keeps the clock direction of the
 * one that failed.
 */
package a2;

import app.attendance.ui.LocationFailure;
import app.attendance.ui.MainViewModel;

/** Actions by kind; 8 is the location failure step's "Coba lagi": leave the failure and check the location again. */
public final class w1_2 implements w7.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final LocationFailure failure;

    public w1_2(int kind, MainViewModel viewModel, LocationFailure failure) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.failure = failure;
    }

    @Override
    public Object a() {
        viewModel.cancelSync();
        viewModel.startAction(failure.direction);
        return kotlin.Unit.INSTANCE;
    }
}
