package app.attendance.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableStateHolder;

/**
 * The permission rationale's dismiss: sets showRationale to false and deferredAction (the clock
 * waiting for permission) to null. The variant only selects a switch branch.
 */
public final class ResetAction implements w7.a_2 {
    public final int variant;
    public final MutableStateHolder showRationale;
    public final MutableStateHolder deferredAction;

    public ResetAction(MutableStateHolder showRationale, MutableStateHolder deferredAction, int variant) {
        this.variant = variant;
        this.showRationale = showRationale;
        this.deferredAction = deferredAction;
    }

    @Override
    public final Object invoke() {
        // Both variants hide the rationale and drop the waiting clock
        switch (variant) {
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.showRationale.setValue(hidden);
                    this.deferredAction.setValue(null);
                    break;
                }
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.showRationale.setValue(hidden);
                    this.deferredAction.setValue(null);
                    break;
                }
        }
        // Returns Unit to satisfy Function0.
        return Unit.INSTANCE;
    }
}
