/*
 * Content for one lazy-list item. invoke casts its scope, composer and flags, then requires a
 * non-null item scope. It then composes MonthHeaderCard with the stored view model and month flag,
 * or calls Q when the composer's N check returns false.
 */
package app.attendance.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The history list's month item: MonthHeaderCard (the month header) for viewModel, the next month
 * disabled while isThisMonth (the current month) is true.
 */
public final class MonthItemLambda implements Function3 {
    public final MainViewModel viewModel;
    public final boolean isThisMonth;
    public MonthItemLambda(MainViewModel viewModel, boolean isThisMonth) {
        this.viewModel = viewModel;
        this.isThisMonth = isThisMonth;
    }
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        k1.c_2 item = (k1.c_2) scope;
        k2.s_2 c = (k2.s_2) composer;
        int flags = ((Integer) changed).intValue();
        // A null scope throws from checkNotNullParameter before anything is composed.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The skip check passes false only when bit 4 of flags is set and bit 0 is clear. For
        // example, flags 16 gives false and flags 17 gives true.
        if (c.N(flags & 1, (flags & 0x11) != 16)) {
            // MonthHeaderCard always receives changed 0, whatever flags held.
            ScreensKt.MonthHeaderCard(this.viewModel, this.isThisMonth, c, 0);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
