/*
 * Guards a location-tracking coroutine. e returns Unit at once unless today and its office are
 * present and both hasPermission and locationEnabled hold Boolean.TRUE. Otherwise it hands context
 * and location to a SuspendBlock of kind 14 and invokes it with the scope and continuation.
 */
package androidx.lifecycle;

import android.content.Context;

import app.worker.SuspendBlock;
import id.welmevo.office.data.Today;

/**
 * The home screen's location effect (a launched-effect block): with an office to measure from,
 * the location permission and the device location on, it follows the live location into the
 * location state (SuspendBlock kind 14) while the effect lives; otherwise it does nothing.
 */
public final class k0_2 implements w7.e_2 {
    public final Today today;
    public final Object lifecycleOwner;
    public final k2.a1_2 hasPermission;
    public final k2.a1_2 locationEnabled;
    public final Context context;
    public final k2.a1_2 location;

    public k0_2(Today today, Object lifecycleOwner, k2.a1_2 hasPermission, k2.a1_2 locationEnabled, Context context,
            k2.a1_2 location, kotlin.coroutines.Continuation completion) {
        this.today = today;
        this.lifecycleOwner = lifecycleOwner;
        this.hasPermission = hasPermission;
        this.locationEnabled = locationEnabled;
        this.context = context;
        this.location = location;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        // Only Boolean.TRUE passes; a null or false state value ends the effect without tracking.
        if (today == null || today.office == null || !Boolean.TRUE.equals(hasPermission.getValue())
                || !Boolean.TRUE.equals(locationEnabled.getValue())) {
            return kotlin.Unit.INSTANCE;
        }
        // A new SuspendBlock is built on each call, so no tracking state is shared between runs of
        // the effect.
        return ((kotlin.jvm.functions.Function2) new SuspendBlock(context, location, 14)).invoke(scope, continuation);
    }
}
