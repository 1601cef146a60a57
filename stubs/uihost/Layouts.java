package uihost;

import android.view.Gravity;
import android.widget.LinearLayout;

/** Measure policies and alignments mapped to Android layouts. */
public final class Layouts {
    private Layouts() {
    }

    /** LinearLayout orientation for a column or row policy, -1 for a box (FrameLayout). */
    public static int orientation(Object policy) {
        if (policy instanceof t3.n0_2) {
            return ((t3.n0_2) policy).orientation;
        }
        return LinearLayout.VERTICAL;
    }

    public static int gravity(Object alignment) {
        return alignment instanceof Alignment ? ((Alignment) alignment).gravity : Gravity.NO_GRAVITY;
    }
}
