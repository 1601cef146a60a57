/*
 * Holds the suspended state of MainViewModel.refreshUser: the resumed result, the label, and the
 * user and owner kept across suspension. p hands this object back to refreshUser so the call
 * continues from its saved label.
 */
package app.attendance.ui;

import id.welmevo.office.data.Me;

public final class LoadContinuation extends p7.c_2 {
    public Me user;
    public MainViewModel owner;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public LoadContinuation(MainViewModel viewModel, p7.c_2 continuationImpl) {
        super(continuationImpl);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.refreshUser(this.viewModel, this);
    }
}
