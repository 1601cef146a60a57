/*
 * Stores one kind and two untyped values, a and b, and on e casts them according to kind before
 * calling the matching ScreensKt composable. For kind 7 it builds and caches the dismiss action in
 * the composer, then calls g2.p_2.g. The cast types are fixed by kind, so each constructor call
 * must pair its kind with values of the types that branch expects, or e fails with
 * ClassCastException.
 */
package a2;

import app.attendance.ui.LoggedIn;
import app.attendance.ui.MainViewModel;
import app.attendance.ui.ResetAction;
import app.attendance.ui.ScreensKt;
import id.welmevo.office.data.Me;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * ScreensKt lambdas picked by kind. Restart blocks run their composable again with the same
 * arguments: 6 WeekHeader(date, month), 8 MainFlow(viewModel, session), 9 MoreScreen(vm, me).
 * Kind 7 is the location-rationale dialog's dismiss button, which does what the dialog's own
 * dismiss does (ResetAction over showRationale and deferredAction).
 */
public final class c1_2 implements w7.e_2 {
    public final int changed;
    public final int kind;
    public final Object a;
    public final Object b;

    public c1_2(int changed, int kind, Object a, Object b) {
        this.changed = changed;
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    /**
     * Used where there are no changed bits; changed stays 0, so the restart branches hand t the
     * value 1.
     */
    public c1_2(int kind, Object a, Object b) {
        this(0, kind, a, b);
    }

    @Override
    public Object e(Object composerArg, Object flagsArg) {
        k2.s_2 composer = (k2.s_2) composerArg;
        // Any kind other than 6, 7 or 8 falls to default and is run as MoreScreen, so a and b must
        // then be a MainViewModel and a Me.
        switch (kind) {
            case 6:
                ScreensKt.WeekHeader((LocalDate) a, (YearMonth) b, composer, k2.b_2.t(changed | 1));
                break;
            case 7: {
                int flags = (Integer) flagsArg;
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    k2.a1_2 showRationale = (k2.a1_2) a;
                    k2.a1_2 deferredAction = (k2.a1_2) b;
                    Object dismiss = composer.K();
                    // The ResetAction is built only when composer.K() gives k2.n_2.a, and the new
                    // one goes to f0; otherwise the object already held is reused.
                    if (dismiss == k2.n_2.a) {
                        dismiss = new ResetAction((runtime.MutableStateHolder) showRationale,
                                (runtime.MutableStateHolder) deferredAction, 0);
                        composer.f0(dismiss);
                    }
                    g2.p_2.g(dismiss, null, false, null, null, null,
                            ScreensKt.lambda19, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
            }
            case 8:
                ScreensKt.MainFlow((MainViewModel) a, (LoggedIn) b, composer, k2.b_2.t(changed | 1));
                break;
            default:
                ScreensKt.MoreScreen((MainViewModel) a, (Me) b, composer, k2.b_2.t(changed | 1));
                break;
        }
        return j7.a0_2.a;
    }
}
