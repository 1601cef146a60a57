/*
 * Callback with three arguments whose mode selects what it renders for a MainViewModel. Mode 0
 * renders ScreensKt.LocatingStep in a FlowFrame scope. Modes 1 to 4 render an InfoBanner action
 * through g2.p_2.g, each with a handler bound to one view model method (loadMonth, refreshToday
 * twice, dismissQueueError) and its own ScreensKt slot. Any other mode treats the first argument
 * as a route string and shows the update, login or main screen, or a fallback. The second argument
 * is always the composer and the third is always an Integer flag word.
 */
package app.attendance.ui;

public final class BannerContent implements w7.f_2 {
    /**
     * Selects the branch of c; every value above 4 reaches the route renderer.
     */
    public final int mode;
    /**
     * Target of every handler built below and the argument passed to each screen.
     */
    public final MainViewModel viewModel;

    public BannerContent(MainViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        k2.s_2 composer = (k2.s_2) obj2;
        switch (this.mode) {
            case 0:
                i1.t_2 flowScope = (i1.t_2) obj;
                x7.j_2.e(flowScope, "$this$FlowFrame");
                int intValue = (Integer) obj3;
                // When both bits of mask 6 are clear, the flags are filled from composer.f: for
                // intValue 0 and f true, intValue becomes 4, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(flowScope) ? 4 : 2;
                }
                // Continuing with 4: 4 & 19 = 0, which is not 18, so N gets true; with 18 it gets
                // false and Q runs instead.
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    MainViewModel mainViewModel = this.viewModel;
                    // Only mask 14 is forwarded, so flags of 4 reach LocatingStep as 4.
                    ScreensKt.LocatingStep(flowScope, mainViewModel, composer, intValue & 14);
                } else {
                    composer.Q();
                }
                return j7.a0_2.a;
            case 1:
                i1.s0_2 bannerScope = (i1.s0_2) obj;
                x7.j_2.e(bannerScope, "$this$InfoBanner");
                int intValue2 = (Integer) obj3;
                // The test is (intValue2 & 17) != 16: for 16, N gets 0 and false; for 17 it gets 1
                // and true.
                if (composer.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MainViewModel mainViewModel2 = this.viewModel;
                    boolean changed = composer.h(mainViewModel2);
                    Object remembered = composer.K();
                    // A new bound reference to loadMonth is built only when composer.h reports a
                    // view model change or K returns k2.n_2.a. Otherwise the object K returned is
                    // reused.
                    if (changed || remembered == k2.n_2.a) {
                        remembered = new b.d0_2(0, mainViewModel2, MainViewModel.class, "loadMonth", "loadMonth()V", 0, 0, 12);
                        composer.f0(remembered);
                    }
                    // The cached handler is cast to w7.a_2 and passed first, with
                    // ScreensKt.lambda3 as the slot. Modes 2 to 4 repeat this call with their own
                    // handler and slot.
                    g2.p_2.g((w7.a_2) ((x7.h_2) remembered), null, false, null, null, null, ScreensKt.lambda3, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return j7.a0_2.a;
            case 2:
                i1.s0_2 bannerScope2 = (i1.s0_2) obj;
                x7.j_2.e(bannerScope2, "$this$InfoBanner");
                int intValue3 = (Integer) obj3;
                if (composer.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    MainViewModel mainViewModel3 = this.viewModel;
                    boolean changed2 = composer.h(mainViewModel3);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == k2.n_2.a) {
                        // Modes 2 and 3 both call refreshToday. They differ only in the slot
                        // passed: lambda9 versus lambda10.
                        remembered2 = new b.d0_2(0, mainViewModel3, MainViewModel.class, "refreshToday", "refreshToday()V", 0, 0, 13);
                        composer.f0(remembered2);
                    }
                    g2.p_2.g((w7.a_2) ((x7.h_2) remembered2), null, false, null, null, null, ScreensKt.lambda9, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return j7.a0_2.a;
            case 3:
                i1.s0_2 bannerScope3 = (i1.s0_2) obj;
                x7.j_2.e(bannerScope3, "$this$InfoBanner");
                int intValue4 = (Integer) obj3;
                if (composer.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    MainViewModel mainViewModel4 = this.viewModel;
                    boolean changed3 = composer.h(mainViewModel4);
                    Object remembered3 = composer.K();
                    if (changed3 || remembered3 == k2.n_2.a) {
                        remembered3 = new b.d0_2(0, mainViewModel4, MainViewModel.class, "refreshToday", "refreshToday()V", 0, 0, 14);
                        composer.f0(remembered3);
                    }
                    g2.p_2.g((w7.a_2) ((x7.h_2) remembered3), null, false, null, null, null, ScreensKt.lambda10, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return j7.a0_2.a;
            case 4:
                i1.s0_2 bannerScope4 = (i1.s0_2) obj;
                x7.j_2.e(bannerScope4, "$this$InfoBanner");
                int intValue5 = (Integer) obj3;
                if (composer.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    MainViewModel mainViewModel5 = this.viewModel;
                    boolean changed4 = composer.h(mainViewModel5);
                    Object remembered4 = composer.K();
                    if (changed4 || remembered4 == k2.n_2.a) {
                        // dismissQueueError is bound here and paired with lambda11. The caching
                        // rule is the same as in the modes above.
                        remembered4 = new b.d0_2(0, mainViewModel5, MainViewModel.class, "dismissQueueError", "dismissQueueError()V", 0, 0, 15);
                        composer.f0(remembered4);
                    }
                    g2.p_2.g((w7.a_2) ((x7.h_2) remembered4), null, false, null, null, null, ScreensKt.lambda11, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return j7.a0_2.a;
            default:
                // In the default mode the first argument is a route name, not a scope.
                String s2 = (String) obj;
                x7.j_2.e(s2, "s");
                int intValue6 = (Integer) obj3;
                // The flag fill and the test use the same masks as mode 0, here computed from the
                // route string.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer.f(s2) ? 4 : 2;
                }
                if (composer.N(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // route hash codes: "update", "main", "login"
                    switch (s2.hashCode()) {
                        case -838846263:
                            // equals guards the hash match, because another string can share the
                            // hash; a mismatch still gets the fallback.
                            if (s2.equals("update")) {
                                composer.V(1460523617);
                                ScreensKt.ForceUpdateScreen(this.viewModel, composer, 0);
                                composer.p(false);
                                break;
                            } else {
                                composer.V(1460528908);
                                // Fallback for unknown routes: i1.m_2.a with layout d_2.c under V
                                // key 1460528908. Every path that does not match a route uses this
                                // same key.
                                i1.m_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
                                composer.p(false);
                                break;
                            }
                        case 3343801:
                            if (s2.equals("main")) {
                                composer.V(-1968290761);
                                MainViewModel mainViewModel6 = this.viewModel;
                                // getSession is read once; the instanceof test narrows it to
                                // LoggedIn or null.
                                SessionState sessionState = mainViewModel6.getSession();
                                LoggedIn loggedIn;
                                if (sessionState instanceof LoggedIn) {
                                    loggedIn = (LoggedIn) sessionState;
                                } else {
                                    loggedIn = null;
                                }
                                // Only a LoggedIn session renders MainFlow. Any other session
                                // state leaves this route empty.
                                if (loggedIn == null) {
                                    composer.V(-1968290762);
                                    composer.p(false);
                                } else {
                                    composer.V(-1968290761);
                                    ScreensKt.MainFlow(mainViewModel6, loggedIn, composer, 0);
                                    composer.p(false);
                                }
                                // This p(false) pairs with the V at the start of the main branch.
                                // The inner V and p pair is separate, so this branch makes two of
                                // each whichever way the check goes.
                                composer.p(false);
                                break;
                            } else {
                                composer.V(1460528908);
                                i1.m_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
                                composer.p(false);
                                break;
                            }
                        case 103149417:
                            if (s2.equals("login")) {
                                composer.V(1460524896);
                                // Each route screen receives flag 0, not the incoming flags.
                                ScreensKt.LoginScreen(this.viewModel, composer, 0);
                                composer.p(false);
                                break;
                            } else {
                                composer.V(1460528908);
                                i1.m_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
                                composer.p(false);
                                break;
                            }
                        default:
                            composer.V(1460528908);
                            i1.m_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
                            composer.p(false);
                            break;
                    }
                } else {
                    composer.Q();
                }
                return j7.a0_2.a;
        }
    }
}
