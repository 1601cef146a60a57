/*
 * Holds the resume state for a suspended saveUser call and re-enters saveUser when resumed.
 */
package app.attendance.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation wrapper for {@link MainViewModel#saveUser}. */
public final class ContinuationWrapper extends ContinuationImpl {
    public final MainViewModel viewModel;
    public int label;
    public Object result;

    public ContinuationWrapper(MainViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit in label marks this call as a resumption, so saveUser continues its state
        // machine rather than starting anew.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveUser(null, false, this);
    }
}
