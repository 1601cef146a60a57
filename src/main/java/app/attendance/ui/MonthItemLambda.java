package app.attendance.ui;

/**
 * The history list's month item: the month header (previous and next buttons around the month
 * title) for viewModel, the next button disabled while isCurrentMonth is true.
 */
public final class MonthItemLambda implements w7.f_2 {
    public final MainViewModel viewModel;
    public final boolean isCurrentMonth;

    public MonthItemLambda(MainViewModel viewModel, boolean isCurrentMonth) {
        this.viewModel = viewModel;
        this.isCurrentMonth = isCurrentMonth;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k1.c_2 scope = (k1.c_2) obj;
        k2.s_2 composer = (k2.s_2) obj2;
        int changed = (Integer) obj3;
        x7.j_2.e(scope, "$this$item");
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
            MonthHeaderContentKt.MonthHeaderContent(this.viewModel, this.isCurrentMonth, colors);
        } else {
            composer.Q();
        }
        return j7.a0_2.a;
    }
}
