/*
 * Wraps one calendar-cell draw as a two-argument callback. Each call passes the stored day,
 * today's date and modifier, with the composer it receives, to ScreensKt.DayCell.
 */
package app.attendance.ui;

import id.welmevo.office.data.Day;

import java.time.LocalDate;

/**
 * Both modes make the same DayCell call, so mode changes nothing visible. The fourth constructor
 * argument is ignored.
 */
public final class DayCellContent implements w7.e_2 {
    public final int mode;
    public final Day day;
    public final LocalDate today;
    public final w2.p_2 modifier;

    public DayCellContent(Day day, LocalDate today, w2.p_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.day = day;
        this.today = today;
        this.modifier = modifier;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                ScreensKt.DayCell(this.day, this.today, this.modifier, composer, k2.b_2.t(1));
                break;
            default:
                ScreensKt.DayCell(this.day, this.today, this.modifier, composer, k2.b_2.t(1));
                break;
        }
        return j7.a0_2.a;
    }
}
