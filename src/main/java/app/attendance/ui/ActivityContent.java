/*
 * Callback with two modes for MainActivity. Mode 0 shows ConfirmDialog.Content and passes a nested
 * ActivityContent in mode 1 as its content. Mode 1 lays out a node on the theme's canvas colour
 * and renders ScreensKt.AppRoot with the activity's current MainViewModel. Both modes take the
 * composer and an Integer flag word from e's two arguments, and run their body only when
 * composer.N accepts the flag bits; otherwise they call Q.
 */
package app.attendance.ui;

import id.welmevo.office.ui.MainActivity;

public final class ActivityContent implements w7.e_2 {
    public final int mode;
    public final MainActivity this$0;

    public ActivityContent(MainActivity mainActivity, int mode) {
        this.mode = mode;
        this.this$0 = mainActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        kotlin.Unit unit = j7.a0_2.a;
        MainActivity mainActivity = this.this$0;
        k2.s_2 composer = (k2.s_2) obj;
        int intValue = (Integer) obj2;
        switch (mode) {
            case 0:
                int activityStability = MainActivity.stability;
                // With intValue 2, (2 & 3) == 2, so N gets 0 and false; with 3 it gets 1 and true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // The nested instance shares this activity, so the dialog body renders the
                    // mode 1 layout below.
                    dialog.ConfirmDialog.Content(false, s2.h_2.d(-1163516061, new ActivityContent(mainActivity, 1), composer), composer, 48);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                int rootStability = MainActivity.stability;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    w2.p_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((app.theme.OfficeColors) composer.j(app.theme.OfficeTheme.LocalOfficeColors)).canvas, d3.j0_2.a_3);
                    t3.n0_2 measurePolicy = i1.m_2.d(w2.c_2.P, false);
                    long compoundKey = composer.T;
                    // Long.hashCode folds the 64-bit key into an int by XOR of its two halves:
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(compoundKey);
                    k2.n1_2 localMap = composer.l();
                    w2.p_2 materialized = w2.a_2.c(composer, modifier);
                    v3.j_2.O.getClass();
                    v3.a0_2 constructor = v3.i_2.b;
                    composer.Y();
                    // When S is set, k is called with the v3.i_2.b constructor; otherwise i0 is
                    // called instead.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    k2.b_2.r(measurePolicy, composer, v3.i_2.e);
                    k2.b_2.r(localMap, composer, v3.i_2.d);
                    v3.h_2 setKeyHash = v3.i_2.f;
                    // The key hash is written only when S is set or when x7.j_2.a finds that the
                    // value K returns differs from keyHash.
                    if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                        a1.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    k2.b_2.r(materialized, composer, v3.i_2.c);
                    // mainState is read at render time, so AppRoot receives whatever view model it
                    // holds then.
                    ScreensKt.AppRoot((MainViewModel) mainActivity.mainState.getValue(), composer, 0);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
