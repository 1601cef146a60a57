/*
 * Renders the body of an animated switch between the clock flow and the tabbed main screen, and
 * the boolean second argument picks the branch. The constructor captures the view model, the tab
 * state and the LoggedIn value once, and every call reuses them. The view model goes to either
 * branch, while the tab state and LoggedIn reach only the lambdas handed to q2_2.a.
 */
package app.attendance.ui;

import app.theme.OfficeColors;
import app.theme.OfficeTheme;
import g2.q2_2;

public final class AnimatedScreenContent implements w7.g_2 {
    public final MainViewModel viewModel;
    public final k2.f1_2 tabState;
    public final LoggedIn loggedIn;

    public AnimatedScreenContent(MainViewModel viewModel, LoggedIn loggedIn, k2.f1_2 tabState) {
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.loggedIn = loggedIn;
    }

    /**
     * When clocking is true, the clock stepper replaces the whole scaffold. When false, the
     * scaffold shows the tabs, and its bar and content share one tab state.
     */
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        a1.r_2 animatedContent = (a1.r_2) obj;
        boolean clocking = (Boolean) obj2;
        k2.s_2 composer = (k2.s_2) obj3;
        ((Integer) obj4).getClass();
        x7.j_2.e(animatedContent, "$this$AnimatedContent");
        MainViewModel viewModel = this.viewModel;
        if (clocking) {
            composer.V(1105518027);
            ScreensKt.ClockFlow(viewModel, composer, 0);
            composer.p(false);
        } else {
            composer.V(1105592644);
            // The canvas color is read from OfficeTheme.LocalOfficeColors through composer.j and
            // passed as the seventh argument of q2_2.a.
            long j = ((OfficeColors) composer.j(OfficeTheme.LocalOfficeColors)).canvas;
            k2.f1_2 tabState = this.tabState;
            q2_2.a(null, null, s2.h_2.d(154473385, new b1.c0_2(7, tabState), composer), null, null, 0, j, 0L, null,
                    s2.h_2.d(1404180511, new MainScaffoldContent(tabState, viewModel, this.loggedIn), composer), composer, 805306752);
            composer.p(false);
        }
        return j7.a0_2.a;
    }
}
