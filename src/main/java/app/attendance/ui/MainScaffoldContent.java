/*
 * Composes the scaffold body. It builds a box node padded by the inner padding it receives, then
 * picks the screen for the tab index held in tabState and composes it inside. For the home tab it
 * builds two navigation actions and caches them in the composer, rebuilding them only when the
 * tabState check reports a change. The node steps follow the same order as ClockButtonContent's
 * row, ending with p(true).
 */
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
        // empty. The screens sit in a full-size box padded by it.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(obj) ? 4 : 2) : changed;
        // Mask 19 covers bits 0, 1 and 4, and the check gets false only when they read exactly 18.
        // For example, dirty 18 gives false, while dirty 2 or 4 gives true.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            i1.PaddingValuesImpl inner = (i1.PaddingValuesImpl) obj;
            w2.p_2 padded = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c, inner.start, inner.top,
                    inner.end, inner.bottom);
            t3.n0_2 box = i1.m_2.d(w2.c_2.P, false);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, padded);
            composer.Y();
            if (composer.S) {
                composer.k(v3.i_2.b);
            } else {
                composer.i0();
            }
            k2.b_2.r(box, composer, v3.i_2.e);
            k2.b_2.r(locals, composer, v3.i_2.d);
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, v3.i_2.f);
            }
            k2.b_2.r(materialized, composer, v3.i_2.c);
            MainViewModel vm = this.viewModel;
            Me me = this.loggedIn.me;
            // tabState holds an index into Tab.ENTRIES, and an index outside that range throws
            // from get.
            Tab tab = Tab.ENTRIES.get(this.tabState.h());
            // The ordinal is given to composer.V before the switch, and composer.p(false) after
            // the switch runs on every tab path.
            composer.V(tab.ordinal());
            switch (tab) {
                case HOME: {
                    k2.f1_2 state = this.tabState;
                    // changedTab is computed once and serves both cached actions, so when
                    // composer.f(state) is true both are rebuilt together.
                    boolean changedTab = composer.f(state);
                    Object openHistory = composer.K();
                    if (changedTab || openHistory == k2.n_2.a) {
                        // History opens through h0_2 kind 2 with HISTORY's ordinal, and More opens
                        // through TabSwitchAction with 1.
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
            composer.p(true);
        } else {
            composer.Q();
        }
        return j7.a0_2.a;
    }
}
