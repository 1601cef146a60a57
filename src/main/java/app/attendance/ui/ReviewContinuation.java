/*
 * Resume state for MainViewModel.fetchVersion. When p runs, it stores the resumed value in result,
 * flags resultState, and passes this object back to fetchVersion so the call continues from here.
 */
package app.attendance.ui;

public final class ReviewContinuation extends p7.c_2 {
    public MainViewModel savedViewModel;
    public final MainViewModel viewModel;
    public int resultState;
    public Object result;

    public ReviewContinuation(MainViewModel viewModel, p7.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed.
        this.resultState |= Integer.MIN_VALUE;
        return MainViewModel.fetchVersion(this.viewModel, this);
    }
}
