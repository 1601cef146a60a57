/*
 * Suspend task with two modes that runs against a MainViewModel: mode 0 calls loadMonth and any
 * other mode calls loadPayslips. e builds a fresh copy through n and runs that copy's p with unit,
 * so each invocation uses its own instance. p makes a single view model call and returns unit.
 */
package app.attendance.ui;

public final class LaunchEffectTask extends p7.i_2 implements w7.e_2 {
    public final int mode;
    public final MainViewModel viewModel;

    public LaunchEffectTask(MainViewModel viewModel, kotlin.coroutines.Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                return new LaunchEffectTask(this.viewModel, continuation, 0);
            default:
                // Any mode other than 0 is copied as 1, so the copy still takes p's default
                // branch.
                return new LaunchEffectTask(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        i8.v_2 taskScope = (i8.v_2) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (this.mode) {
            case 0:
                // Both branches of e are the same; the mode only takes effect inside p.
                return ((LaunchEffectTask) n(taskScope, continuation)).p(j7.a0_2.a);
            default:
                return ((LaunchEffectTask) n(taskScope, continuation)).p(j7.a0_2.a);
        }
    }

    @Override
    public final Object p(Object obj) {
        kotlin.Unit unit = j7.a0_2.a;
        MainViewModel mainViewModel = this.viewModel;
        switch (this.mode) {
            case 0:
                // j7.a_2.e receives p's argument before the view model is touched, in both
                // branches.
                j7.a_2.e(obj);
                mainViewModel.loadMonth();
                return unit;
            default:
                j7.a_2.e(obj);
                mainViewModel.getClass();
                // The payslip load is launched in the view model's scope (loadPayslips). This
                // body returns unit right after that call.
                mainViewModel.loadPayslips();
                return unit;
        }
    }
}
