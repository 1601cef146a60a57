package app.attendance.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import runtime.MutableStateHolder;

/**
 * Callback that sets visible to false and selectedDate to null. The variant only selects a switch
 * branch.
 */
public final class ResetAction implements w7.a_2 {
    public final int variant;
    public final MutableStateHolder visible;
    public final MutableStateHolder selectedDate;

    public ResetAction(MutableStateHolder visible, MutableStateHolder selectedDate, int variant) {
        this.variant = variant;
        this.visible = visible;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object invoke() {
        // Both variants hide and clear the selection
        switch (variant) {
            case 0:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.visible.setValue(hidden);
                    this.selectedDate.setValue(null);
                    break;
                }
            default:
                {
                    Boolean hidden = Boolean.FALSE;
                    this.visible.setValue(hidden);
                    this.selectedDate.setValue(null);
                    break;
                }
        }
        // Returns Unit to satisfy Function0.
        return Unit.INSTANCE;
    }
}
