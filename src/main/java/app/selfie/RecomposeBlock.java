package app.selfie;

import app.attendance.ui.AttendanceScreenKt;
import app.attendance.ui.MainViewModel;
import id.welmevo.office.data.Today;
import java.time.ZonedDateTime;

/** Restart lambdas by kind; 3 runs AttendanceScreenKt.AttendanceContent(vm, today, now, onClock) again. */
public final class RecomposeBlock implements w7.e_2 {
    public final MainViewModel vm;
    public final Today today;
    public final ZonedDateTime now;
    public final w7.c_2 onClock;
    public final int changed;
    public final int kind;

    public RecomposeBlock(MainViewModel vm, Today today, ZonedDateTime now, w7.c_2 onClock, int changed, int kind) {
        this.vm = vm;
        this.today = today;
        this.now = now;
        this.onClock = onClock;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object flags) {
        if (kind == 3) {
            AttendanceScreenKt.AttendanceContent(vm, today, now, onClock, (k2.s_2) composer, k2.b_2.t(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
