/*
 * Wraps two location actions as a no-argument function, where the constructor used fixes both kind
 * and what target holds. Kind 0 holds an activity-result launcher and passes it the two location
 * permissions. Kind 1 holds a Context and opens the system location settings.
 */
package app.attendance.ui;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Function reference to one of HomeScreen's local location helpers; kind selects which one.
public final class LocationRequestFunction extends x7.h_2 implements w7.a_2 {
    public final int kind;
    public final Object target;

    public LocationRequestFunction(c.j_2 launcher) {
        super(0, x7.i_2.class, "requestLocation",
              "HomeScreen$requestLocation(Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.kind = 0;
        this.target = launcher;
    }

    public LocationRequestFunction(Context context) {
        super(0, x7.i_2.class, "openLocationSettings",
              "HomeScreen$openLocationSettings(Landroid/content/Context;)V", 0);
        this.kind = 1;
        this.target = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The launcher's h0 receives both the fine and the coarse location permission in a
            // single array.
            case 0:
                ((c.j_2) this.target).h0(new String[]{
                    "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION",
                });
                return Unit.INSTANCE;
            default:
                ((Context) this.target).startActivity(
                        new Intent("android.settings.LOCATION_SOURCE_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
        }
    }
}
