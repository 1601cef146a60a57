/*
 * Starts the home screen's location-status check as a coroutine block. Each run builds a fresh
 * LocationStatusCheck from the captured context, view model and the two state holders. It then
 * invokes that check as a two-argument function with the scope and continuation it was given.
 */
package c6;

import android.content.Context;

import app.attendance.ui.MainViewModel;
import app.attendance.ui.LocationStatusCheck;

/**
 * Launched-effect blocks by kind; 3 re-reads the location permission and the device location
 * switch for the home screen (LocationStatusCheck kind 0) each time the effect starts.
 */
public final class b_2 implements w7.e_2 {
    public final Object lifecycleOwner;
    public final Context context;
    public final MainViewModel viewModel;
    public final k2.a1_2 hasPermission;
    public final k2.a1_2 locationEnabled;
    public final int kind;

    /**
     * The completion continuation is not kept, and lifecycleOwner and kind are stored but not read
     * by e.
     */
    public b_2(Object lifecycleOwner, Context context, MainViewModel viewModel, k2.a1_2 hasPermission, k2.a1_2 locationEnabled,
            kotlin.coroutines.Continuation completion, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.context = context;
        this.viewModel = viewModel;
        this.hasPermission = hasPermission;
        this.locationEnabled = locationEnabled;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // A new check object per run means nothing carries over from one start of the effect to
        // the next; the check's last constructor argument is always null here.
        return ((kotlin.jvm.functions.Function2) new LocationStatusCheck(context, viewModel, hasPermission, locationEnabled, null))
                .invoke(scope, continuation);
    }
}
