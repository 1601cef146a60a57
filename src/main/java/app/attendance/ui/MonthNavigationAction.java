/*
 * Zero-argument action bound to one MainViewModel. It changes view model state according to kind
 * and returns the unit value.
 */
package app.attendance.ui;

import java.time.YearMonth;

/**
 * Kind 0 steps back a month, and kind 1 steps forward. Any other kind only sets updateDismissed to
 * true and loads nothing.
 */
public final class MonthNavigationAction implements w7.a_2 {
    public final int kind;
    public final MainViewModel viewModel;

    public MonthNavigationAction(MainViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // plusMonths rolls the year over, so stepping back from January gives December of
                // the previous year.
                YearMonth prevMonth = this.viewModel.getSelectedMonth().plusMonths(-1L);
                // The new month is written before loadMonth is called; case 1 follows the same
                // order.
                this.viewModel.selectedMonth.setValue(prevMonth);
                this.viewModel.loadMonth();
                break;
            }
            case 1: {
                YearMonth nextMonth = this.viewModel.getSelectedMonth().plusMonths(1L);
                this.viewModel.selectedMonth.setValue(nextMonth);
                this.viewModel.loadMonth();
                break;
            }
            default:
                this.viewModel.updateDismissed.setValue(Boolean.TRUE);
                break;
        }
        return j7.a0_2.a;
    }
}
