/*
 * Coroutine body with two behaviours picked by kind. Kind 0 writes whether fine location is
 * granted and whether device location is on into two state holders, then calls
 * MainViewModel.refresh. Kind 1 takes a coroutine scope as its receiver and launches two
 * coroutines on it with UNDISPATCHED start: one for the gesture state and one for the selection
 * state. The e method makes a fresh copy through n and runs p on it with the unit value.
 */
package app.attendance.ui;

import android.content.Context;
import android.location.LocationManager;
import android.os.Build;

public final class LocationStatusCheck extends p7.i_2 implements w7.e_2 {
    public final int kind;
    /**
     * receiver is not final because n sets it on kind 1 copies to the scope that p reads. Kind 0
     * keeps the Context here from construction.
     */
    public Object receiver;
    public final Object target;
    public final Object primary;
    public final Object secondary;

    public LocationStatusCheck(Context context, MainViewModel viewModel, k2.a1_2 fineLocationState, k2.a1_2 locationEnabledState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = context;
        this.target = viewModel;
        this.primary = fineLocationState;
        this.secondary = locationEnabledState;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        i8.v_2 scope = (i8.v_2) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        switch (kind) {
            case 0: {
                // Both branches are identical: the copy from n runs p once, and the unit value is
                // returned whatever p returns.
                LocationStatusCheck created = (LocationStatusCheck) n(scope, continuation);
                kotlin.Unit unit = j7.a0_2.a;
                created.p(unit);
                return unit;
            }
            default: {
                LocationStatusCheck created = (LocationStatusCheck) n(scope, continuation);
                kotlin.Unit unit = j7.a0_2.a;
                created.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The kind 0 copy keeps the same context, view model and states, and ignores obj.
                return new LocationStatusCheck((Context) this.receiver, (MainViewModel) this.target, (k2.a1_2) this.primary, (k2.a1_2) this.secondary, continuation);
            default: {
                LocationStatusCheck created = new LocationStatusCheck((p3.x_2) this.target, (p1.r0_2) this.primary, (a2.s1_2) this.secondary, continuation);
                // The kind 1 copy takes the scope argument as its receiver; without it, p would
                // read a null scope.
                created.receiver = obj;
                return created;
            }
        }
    }

    @Override
    public final Object p(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = j7.a0_2.a;
        Object secondary = this.secondary;
        boolean enabled = true;
        Object primary = this.primary;
        Object target = this.target;
        switch (kind) {
            case 0: {
                j7.a_2.e(obj);
                k2.a1_2 fineLocationState = (k2.a1_2) primary;
                Context context = (Context) this.receiver;
                fineLocationState.setValue(g0.g_2.g(context, "android.permission.ACCESS_FINE_LOCATION") == 0);
                k2.a1_2 locationEnabledState = (k2.a1_2) secondary;
                // The service is looked up through the application context. If no LocationManager
                // is returned, location is treated as off.
                LocationManager locationManager = context.getApplicationContext()
                        .getSystemService(LocationManager.class);
                if (locationManager != null) {
                    int compatConstant = f5.a_2.a;
                    // Location counts as enabled if any provider is on (or the system switch on API 28+)
                    if (Build.VERSION.SDK_INT >= 28 ? !a5.a_2.m(locationManager)
                            : !locationManager.isProviderEnabled("network") && !locationManager.isProviderEnabled("gps")) {
                        // For example, on API 27 with network off and gps on, the condition is
                        // false and enabled stays true; only both providers off disables it.
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                locationEnabledState.setValue(enabled);
                ((MainViewModel) target).refresh();
                return unit;
            }
            default: {
                j7.a_2.e(obj);
                i8.v_2 scope = (i8.v_2) this.receiver;
                p3.x_2 pointerScope;
                p1.w_2 gestureTask = new p1.w_2(pointerScope = (p3.x_2) target, (p1.r0_2) primary, null, 0);
                kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                // Both coroutines use the same scope and UNDISPATCHED start. The first gets a
                // p1.w_2 built with the gesture state, and the second gets an a2.s_2 built with
                // the selection state.
                i8.y_2.t(scope, null, start, gestureTask, 1);
                i8.y_2.t(scope, null, start, new a2.s_2(pointerScope, (a2.s1_2) secondary, null, 21), 1);
                return unit;
            }
        }
    }

    /**
     * This constructor leaves receiver unset; n fills it in on the copy it returns.
     */
    public LocationStatusCheck(p3.x_2 pointerScope, p1.r0_2 gestureState, a2.s1_2 selectionState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = pointerScope;
        this.primary = gestureState;
        this.secondary = selectionState;
    }
}
