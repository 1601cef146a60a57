/*
 * Handles a clock action for a given ClockDirection. If fine location is granted and, when
 * allowCamera is set, camera too, it starts the action at once. Otherwise it keeps the direction
 * in deferredAction and sets showRationale to true, leaving the action pending.
 */
package app.attendance.ui;

import android.content.Context;

public final class OnClockHandler extends x7.h_2 implements w7.c_2 {
    public final boolean allowCamera;
    public final MainViewModel viewModel;
    public final Context context;
    public final k2.a1_2 deferredAction;
    public final k2.a1_2 showRationale;

    public OnClockHandler(boolean allowCamera, MainViewModel viewModel, Context context, k2.a1_2 deferredAction, k2.a1_2 showRationale) {
        // The super call declares one parameter; h receives the ClockDirection as that single
        // argument.
        super(1, x7.i_2.class, "onClock", "HomeScreen$onClock(ZLid/welmevo/office/ui/AppViewModel;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lid/welmevo/office/ui/ClockKind;)V", 0);
        this.allowCamera = allowCamera;
        this.viewModel = viewModel;
        this.context = context;
        this.deferredAction = deferredAction;
        this.showRationale = showRationale;
    }

    @Override
    public final Object h(Object obj) {
        ClockDirection kind = (ClockDirection) obj;
        Context context = this.context;
        // A result of 0 counts as granted. With allowCamera false only fine location is checked.
        if (g0.g_2.g(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                && (!this.allowCamera || g0.g_2.g(context, "android.permission.CAMERA") == 0)) {
            this.viewModel.startAction(kind);
        } else {
            // The pending kind is stored first, then showRationale is set to true.
            this.deferredAction.setValue(kind);
            this.showRationale.setValue(Boolean.TRUE);
        }
        return j7.a0_2.a;
    }
}
