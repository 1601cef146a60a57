package f1;

import id.welmevo.office.data.Me;
import id.welmevo.office.data.VersionInfo;

/**
 * Card contents of ScreensKt, picked by kind: 1 the clock flow's location error step (a = view
 * model, b = the LocationFailure), in the step scaffold's column; 4 the profile card (a = me,
 * b = colours) shows the employee's name and email; 5 the update screen's notes card (a = colours,
 * b = versionInfo).
 */
public final class a0_2 implements w7.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public a0_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c(Object scope, Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        int flags = (Integer) obj2;
        if (!composer.N(flags & 1, (flags & 17) != 16)) {
            composer.Q();
            return j7.a0_2.a;
        }
        if (kind == 1) {
            app.attendance.ui.ScreensKt.LocationErrorStep((i1.t_2) scope, (app.attendance.ui.MainViewModel) a,
                    (app.attendance.ui.LocationFailure) b, composer, flags & 14);
            return j7.a0_2.a;
        }
        g2.f3_2 typography = (g2.f3_2) composer.j(g2.g3_2.a);
        if (kind == 4) {
            Me me = (Me) a;
            i7.b_2 colors = (i7.b_2) b;
            g2.e3_2.b(me.name, null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0,
                    131064);
            g2.e3_2.b(me.email, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 0, 0,
                    131064);
        } else {
            i7.b_2 colors = (i7.b_2) a;
            VersionInfo versionInfo = (VersionInfo) b;
            g2.e3_2.b("Yang baru", null, colors.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 6,
                    0, 131064);
            g2.e3_2.b(versionInfo.notes, null, colors.f, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.o,
                    composer, 0, 0, 131064);
        }
        return j7.a0_2.a;
    }
}
