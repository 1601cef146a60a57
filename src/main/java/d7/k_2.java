package d7;

import android.location.Location;

import app.attendance.ui.MainViewModel;
import app.attendance.ui.ScreensKt;
import id.welmevo.office.data.Me;
import id.welmevo.office.data.Office;

/** ScreensKt's restart lambdas by kind: 2 MiniMap(office, location, distance, modifier), 4 HomeScreen(vm, me, onOpenHistory, onOpenMore). */
public final class k_2 implements w7.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public k_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        int again = k2.b_2.t(changed | 1);
        if (kind == 2) {
            ScreensKt.MiniMap((Office) a, (Location) b, (Integer) c, (w2.p_2) d, (k2.s_2) composer, again);
        } else {
            ScreensKt.HomeScreen((MainViewModel) a, (Me) b, (w7.a_2) c, (w7.a_2) d, (k2.s_2) composer, again);
        }
        return kotlin.Unit.INSTANCE;
    }
}
