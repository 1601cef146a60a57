/*
 * Holds the values for one of two content bodies, chosen by which constructor ran. On e it first
 * runs the composer's N check, and if that passes it calls LaunchButtonContent or
 * MonthHeaderContent with the captured values. Fields the chosen body does not use are left null
 * or false.
 */
package app.attendance.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;

/**
 * Two ScreensKt contents. Built with (needsPhoto, launcher, showRationale) it is the
 * location-rationale dialog's confirm button (LaunchButtonContent). Built with (viewModel,
 * isThisMonth, colors) it is MonthHeaderCard's body, the history's month header
 * (MonthHeaderContent), the next month disabled while isThisMonth (the current month is shown) is
 * true.
 */
public final class ActionContent implements w7.e_2 {
    private final boolean needsPhoto;
    private final Object launcher;
    private final k2.a1_2 showRationale;
    private final MainViewModel viewModel;
    private final boolean isThisMonth;
    private final app.theme.OfficeColors colors;
    /**
     * Set true only by the three-argument constructor, and it alone decides which body e calls.
     */
    private final boolean confirm;

    public ActionContent(boolean needsPhoto, Object launcher, k2.a1_2 showRationale) {
        this.needsPhoto = needsPhoto;
        this.launcher = launcher;
        this.showRationale = showRationale;
        this.viewModel = null;
        this.isThisMonth = false;
        this.colors = null;
        this.confirm = true;
    }

    public ActionContent(MainViewModel viewModel, boolean isThisMonth, app.theme.OfficeColors colors) {
        this.needsPhoto = false;
        this.launcher = null;
        this.showRationale = null;
        this.viewModel = viewModel;
        this.isThisMonth = isThisMonth;
        this.colors = colors;
        this.confirm = false;
    }

    @Override
    public Object e(Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        int flags = (Integer) obj2;
        // The second check argument is false only when the two low flag bits equal 2: flags 2
        // gives false and flags 3 gives true. When N returns false, Q is called and neither body
        // runs.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return j7.a0_2.a;
        }
        if (confirm) {
            MonthHeaderContentKt.LaunchButtonContent(needsPhoto, (ManagedActivityResultLauncher) launcher, showRationale);
        } else {
            MonthHeaderContentKt.MonthHeaderContent(viewModel, isThisMonth, colors);
        }
        return j7.a0_2.a;
    }
}
