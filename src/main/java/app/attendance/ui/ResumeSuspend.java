/*
 * Holds the suspended state of MainViewModel.registerDevice. p stores the resumed result and calls
 * registerDevice again with this object, so it continues from its saved label.
 */
package app.attendance.ui;

public final class ResumeSuspend extends p7.c_2 {
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public ResumeSuspend(MainViewModel viewModel, p7.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.registerDevice(this);
    }
}
