/*
 * Shares one class among several ScreensKt lambdas and picks the body by kind. The three untyped
 * fields a, b and c mean different things per kind and are cast on use. Restart kinds pass the
 * stored change flags back with bit 0 set. The other branch composes the logout confirm button
 * from a composer-cached action.
 */
package f1;

import app.attendance.ui.MainViewModel;
import app.attendance.ui.ReviewSubmitAction;
import app.attendance.ui.ScreensKt;

import java.time.LocalDate;
import java.util.List;

/**
 * ScreensKt lambdas picked by kind. Restart blocks run their composable again with the same
 * arguments: 2 SectionHeaderWithAction(title, actionLabel, onAction), 3 RecentDaysCard(days, date,
 * onOpenHistory), 4 InfoTile(label, value, modifier). Kind 6 is the logout dialog's confirm
 * button: it logs out through ReviewSubmitAction mode 0, which also closes the dialog.
 */
public final class c0_2 implements w7.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public c0_2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * For blocks that carry no change flags; changed becomes 0.
     */
    public c0_2(Object a, Object b, Object c, int kind) {
        this(a, b, c, 0, kind);
    }

    @Override
    public Object e(Object composerArg, Object flagsArg) {
        k2.s_2 composer = (k2.s_2) composerArg;
        switch (kind) {
            case 2:
                ScreensKt.SectionHeaderWithAction((String) a, (String) b, (w7.a_2) c, composer,
                        k2.b_2.t(changed | 1));
                break;
            case 3:
                ScreensKt.RecentDaysCard((List) a, (LocalDate) b, (w7.a_2) c, composer, k2.b_2.t(changed | 1));
                break;
            case 4:
                ScreensKt.InfoTile((String) a, (String) b, (w2.p_2) c, composer, k2.b_2.t(changed | 1));
                break;
            // Every kind other than 2, 3 and 4 lands here, not only 6.
            default: {
                int flags = (Integer) flagsArg;
                // composer.N is asked with bit 0 and with whether the low two bits differ from 2;
                // a false answer skips the button through Q.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    MainViewModel vm = (MainViewModel) a;
                    k2.a1_2 showLogout = (k2.a1_2) b;
                    // The logout action is cached in the composer's slot. It is rebuilt only when
                    // the view model changed, or when the slot still holds the k2.n_2.a marker.
                    // Recompositions therefore reuse one action object.
                    boolean invalid = composer.h(vm);
                    Object logout = composer.K();
                    if (invalid || logout == k2.n_2.a) {
                        logout = new ReviewSubmitAction(vm, showLogout, 0);
                        composer.f0(logout);
                    }
                    // The button's content is a ContentLambda over the colours in c with mode 1.
                    // It is wrapped under the fixed key -180076325 so it keeps its identity across
                    // recompositions.
                    g2.p_2.g(logout, null, false, null, null, null,
                            s2.h_2.d(-180076325, new app.attendance.ui.ContentLambda((app.theme.OfficeColors) c, 1), composer), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                break;
            }
        }
        return j7.a0_2.a;
    }
}
