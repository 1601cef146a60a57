package app.attendance.ui;

import id.welmevo.office.data.Me;

/**
 * kind 0 renders BottomTabBar with the stored function, and kind 1 renders ProfileCard for the stored
 * Me. Only the constructors set kind.
 */
public final class ScreenContent implements w7.e_2 {
    public final int kind;
    // kind 0: the selected tab; kind 1: the changed flags.
    public final int value;
    public final Object content;

    public ScreenContent(int selected, w7.c_2 onSelect, int changed) {
        // The third argument is ignored and this constructor always selects kind 0.
        this.kind = 0;
        this.value = selected;
        this.content = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w7.c_2 function1 = (w7.c_2) this.content;
                k2.s_2 composer = (k2.s_2) obj;
                ((Integer) obj2).getClass();
                // Passes t(1) as the flags, while the ProfileCard case merges the stored flags
                // with 1.
                ScreensKt.BottomTabBar(this.value, function1, composer, k2.b_2.t(1));
                break;
            }
            default: {
                Me me = (Me) this.content;
                k2.s_2 composer2 = (k2.s_2) obj;
                ((Integer) obj2).intValue();
                ScreensKt.ProfileCard(me, composer2, k2.b_2.t(this.value | 1));
                break;
            }
        }
        return j7.a0_2.a;
    }

    public ScreenContent(Me me, int changed) {
        this.kind = 1;
        this.content = me;
        this.value = changed;
    }
}
