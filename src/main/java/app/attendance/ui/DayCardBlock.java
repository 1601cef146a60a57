/*
 * Captures one DayCard call's day, date, today flag and view model, and on each e call runs
 * ScreensKt.DayCard again with them and the composer it is given.
 */
package app.attendance.ui;

import id.welmevo.office.data.Day;

import java.time.LocalDate;

/** Restart block of ScreensKt.DayCard: runs it again with the same arguments. */
public final class DayCardBlock implements w7.e_2 {
    public final Day day;
    public final LocalDate date;
    /**
     * isToday is fixed when the block is built, so the block keeps the value it was given even if
     * the day has changed by the time it runs.
     */
    public final boolean isToday;
    public final MainViewModel viewModel;

    /**
     * The trailing int is ignored.
     */
    public DayCardBlock(Day day, LocalDate date, boolean isToday, MainViewModel viewModel, int changed) {
        this.day = day;
        this.date = date;
        this.isToday = isToday;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        // obj2 is ignored. The flags come from t(1), not from the caller, so DayCard always
        // receives the same value.
        ScreensKt.DayCard(this.day, this.date, this.isToday, this.viewModel, composer, k2.b_2.t(1));
        return j7.a0_2.a;
    }
}
