/*
 * Dispatches on a mode fixed at construction. Most modes run one screen function again with the
 * stored view model and the composer, while mode 5 draws a single text whose content depends on
 * the pending count. The two constructors differ only in how mode is set, and the view model is
 * the only other state. The screen modes return after the switch, and mode 5 returns from inside
 * its case.
 */
package app.attendance.ui;

import g2.e3_2;

/**
 * One class serves several modes: the screens' restart blocks, and the logout dialog's message
 * body (mode 5, which the one-argument constructor always picks).
 */
public final class ScreenRestartBlock implements w7.e_2 {
    /**
     * 0 is ClockFlow, 1 HistoryScreen, 2 StatusBanners, 3 LoginScreen, 4 AppRoot and 5 the message
     * text.
     */
    public final int mode;
    public final MainViewModel viewModel;

    public ScreenRestartBlock(MainViewModel viewModel) {
        this.mode = 5;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // every mode except 5 re-runs a screen when its recompose scope restarts
        switch (this.mode) {
            case 0: {
                k2.s_2 composer = (k2.s_2) obj;
                ((Integer) obj2).getClass();
                // The flags come from k2.b_2.t(1), not from obj2. The value of obj2 is only cast
                // and discarded, and that cast throws if it is null or not an Integer.
                ScreensKt.ClockFlow(this.viewModel, composer, k2.b_2.t(1));
                break;
            }
            case 1: {
                k2.s_2 composer = (k2.s_2) obj;
                ((Integer) obj2).getClass();
                ScreensKt.HistoryScreen(this.viewModel, composer, k2.b_2.t(1));
                break;
            }
            case 2: {
                k2.s_2 composer = (k2.s_2) obj;
                ((Integer) obj2).getClass();
                ScreensKt.StatusBanners(this.viewModel, composer, k2.b_2.t(1));
                break;
            }
            case 3: {
                k2.s_2 composer = (k2.s_2) obj;
                ((Integer) obj2).getClass();
                ScreensKt.LoginScreen(this.viewModel, composer, k2.b_2.t(1));
                break;
            }
            case 4: {
                k2.s_2 composer = (k2.s_2) obj;
                ((Integer) obj2).getClass();
                ScreensKt.AppRoot(this.viewModel, composer, k2.b_2.t(1));
                break;
            }
            case 5: {
                kotlin.Unit unit = j7.a0_2.a;
                k2.s_2 composer = (k2.s_2) obj;
                int intValue = (Integer) obj2;
                // count() is called twice, once for the test and once for the message, so both
                // reads need to see the same count.
                MainViewModel mainViewModel = this.viewModel;
                // Unlike the other modes, mode 5 reads obj2 as flags: bit 1 and whether (flags &
                // 3) != 2 go to N, so for example flags 2 makes the second argument false.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // When entries are pending, the message is built from pendingCount.count().
                    // When the count is zero, the fixed re-login message is shown.
                    e3_2.b(mainViewModel.pendingCount.count() > 0 ? r.z_2.c(mainViewModel.pendingCount.count(), "Masih ada ", " absen yang belum terkirim. Datanya tetap tersimpan dan dikirim setelah kamu masuk lagi.") : "Kamu perlu masuk lagi untuk bisa absen.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // Mode 6 and above, and any negative mode, render ForceUpdateScreen.
            default: {
                k2.s_2 composer = (k2.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = k2.b_2.t(1);
                ScreensKt.ForceUpdateScreen(this.viewModel, composer, changedFlags);
                break;
            }
        }
        return j7.a0_2.a;
    }

    /**
     * The middle int is ignored; only mode selects the behaviour.
     */
    public ScreenRestartBlock(MainViewModel viewModel, int ignored, int mode) {
        // Any int is accepted; passing 5 here gives the same block as the one-argument
        // constructor.
        this.mode = mode;
        this.viewModel = viewModel;
    }
}
