package app.attendance.ui;

import id.welmevo.office.data.Me;

/**
 * The main scaffold's content: the selected tab's screen. Home opens History and More through the
 * tab state; the screens are the signed-in user's.
 */
public final class MainScaffoldContent implements w7.f_2 {
    public final k2.f1_2 tabState;
    public final MainViewModel viewModel;
    public final LoggedIn loggedIn;

    public MainScaffoldContent(k2.f1_2 tabState, MainViewModel viewModel, LoggedIn loggedIn) {
        this.tabState = tabState;
        this.viewModel = viewModel;
        this.loggedIn = loggedIn;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k2.s_2 composer = (k2.s_2) obj2;
        int changed = (Integer) obj3;
        // obj is the scaffold's inner padding; it is asked about only when the caller left its bits
        // empty. The screens lay themselves out, so it is not applied here.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(obj) ? 4 : 2) : changed;
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            MainViewModel vm = this.viewModel;
            Me me = this.loggedIn.me;
            Tab tab = Tab.ENTRIES.get(this.tabState.h());
            composer.V(tab.ordinal());
            switch (tab) {
                case HOME: {
                    k2.f1_2 state = this.tabState;
                    boolean changedTab = composer.f(state);
                    Object openHistory = composer.K();
                    if (changedTab || openHistory == k2.n_2.a) {
                        openHistory = new a2.h0_2(Tab.HISTORY.ordinal(), 2, state);
                        composer.f0(openHistory);
                    }
                    Object openMore = composer.K();
                    if (changedTab || openMore == k2.n_2.a) {
                        openMore = new TabSwitchAction(state, 1);
                        composer.f0(openMore);
                    }
                    ScreensKt.HomeScreen(vm, me, (w7.a_2) openHistory, (w7.a_2) openMore, composer, 0);
                    break;
                }
                case HISTORY:
                    ScreensKt.HistoryScreen(vm, composer, 0);
                    break;
                default:
                    ScreensKt.MoreScreen(vm, me, composer, 0);
                    break;
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return j7.a0_2.a;
    }
}
