/*
 * Holds the arguments of one OfficeCard call so that e can run OfficeCard again with them and
 * whatever composer it is handed. The constructor copies six of its arguments into final fields,
 * and e passes them back in the same order, so these fields must stay aligned with OfficeCard's
 * parameter list.
 */
package app.attendance.ui;

import android.location.Location;

import id.welmevo.office.data.Office;

/**
 * Re-invokes OfficeCard with the captured arguments. The last constructor int is not
 * stored.
 */
public final class OfficeCardBlock implements w7.e_2 {
    public final Office office;
    public final Location location;
    public final boolean hasLocationPermission;
    public final boolean isGpsOn;
    public final w7.a_2 onRequestPermission;
    public final w7.a_2 onEnableGps;

    public OfficeCardBlock(Office office, Location location, boolean hasLocationPermission, boolean isGpsOn, w7.a_2 onRequestPermission, w7.a_2 onEnableGps, int changed) {
        this.office = office;
        this.location = location;
        this.hasLocationPermission = hasLocationPermission;
        this.isGpsOn = isGpsOn;
        this.onRequestPermission = onRequestPermission;
        this.onEnableGps = onEnableGps;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // obj must be the composer and obj2 an Integer; either cast throws on any other type.
        k2.s_2 composer = (k2.s_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags are not used, and t(1) is passed each time.
        ScreensKt.OfficeCard(this.office, this.location, this.hasLocationPermission, this.isGpsOn, this.onRequestPermission, this.onEnableGps, composer, k2.b_2.t(1));
        return j7.a0_2.a;
    }
}
