package app.attendance.ui;

import id.welmevo.office.data.Day;
import java.time.LocalDate;

/**
 * The attendance list's day item: ScreensKt.DayCard for the day, selected when its date is today
 * (as OfficeContentLambda selects a day card by comparing its date).
 */
public final class DayItemLambda implements w7.f_2 {
    public final Day day;
    public final LocalDate dayDate;
    public final LocalDate today;
    public final MainViewModel viewModel;

    public DayItemLambda(Day day, LocalDate dayDate, LocalDate today, MainViewModel viewModel) {
        this.day = day;
        this.dayDate = dayDate;
        this.today = today;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k1.c_2 scope = (k1.c_2) obj;
        k2.s_2 composer = (k2.s_2) obj2;
        int changed = (Integer) obj3;
        x7.j_2.e(scope, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            ScreensKt.DayCard(day, dayDate, dayDate.equals(today), viewModel, composer, 0);
        } else {
            composer.Q();
        }
        return j7.a0_2.a;
    }
}
