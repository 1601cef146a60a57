/*
 * Adapts one captured object and one boolean to the two-argument invoke shape, with kind choosing
 * among six bodies that each cast the capture to a different type. The first invoke argument is
 * always cast to s_2 and the second to Integer. The boolean is either passed straight through to
 * the called function or picks between two values, as with kind 1's colour and kind 3's icon.
 * Callers must pair each kind with a captured object of the type its case casts to, or invoke
 * throws ClassCastException.
 */
package app.selfie;

import a2.s1_2;

import app.attendance.ui.Tab;
import app.attendance.ui.MainViewModel;
import app.attendance.ui.ScreensKt;

import app.theme.OfficeColors;

import g2.v0_2;

import k2.s_2;

import k7.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import p1.h0_2;

// Composable lambdas capturing one value and a flag; kind selects the content.
public final class ActionLambda implements Function2 {
    /**
     * Values 0 to 4 pick their own case, and every other value, negatives included, falls to the
     * default, which treats captured as s1_2.
     */
    public final int kind;
    public final Object captured;
    public final boolean flag;

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0: {
                Function0 onClick = (Function0) captured;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                // The getClass call just above only forces the Integer cast and a null check: a
                // null second argument throws NullPointerException, and the number itself is not
                // used by this case.
                int flags = k2.b_2.t(1);
                SelfieCaptureKt.CaptureButton(flag, onClick, composer, flags);
                break;
            }
            case 1: {
                OfficeColors officeColors = (OfficeColors) captured;
                s_2 composer = (s_2) firstArg;
                int changed = (Integer) secondArg;
                // Only the low two bits of changed feed N. When N returns false the body is
                // skipped and Q runs instead. For example, changed 2 passes false as the second
                // argument and changed 3 passes true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // flag picks the colour: true uses officeColors.border and false uses
                    // officeColors.text, while the label string stays fixed.
                    v0_2.b(b0_2.A(), "Bulan berikutnya", null, flag ? officeColors.border : officeColors.text, composer, 48, 4);
                } else {
                    composer.Q();
                }
                break;
            }
            case 2: {
                MainViewModel viewModel = (MainViewModel) captured;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int flags = k2.b_2.t(1);
                ScreensKt.MonthHeaderCard(viewModel, flag, composer, flags);
                break;
            }
            case 3: {
                Tab iconPair = (Tab) captured;
                s_2 composer = (s_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // flag picks the icon: true passes iconPair.filled and false passes
                    // iconPair.outlined.
                    v0_2.b(flag ? iconPair.filled : iconPair.outlined, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                break;
            }
            case 4: {
                s2.c_2 content = (s2.c_2) captured;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int flags = k2.b_2.t(49);
                dialog.ConfirmDialog.Content(flag, content, composer, flags);
                break;
            }
            // Covers kind 5 and any unmatched value, so captured must be an s1_2 here.
            default: {
                s1_2 task = (s1_2) captured;
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int flags = k2.b_2.t(1);
                h0_2.e(task, flag, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The first constructor's int is the kind; in the other two, i is ignored and the last int is
     * the kind. Only the parameter order differs, and all three fill the same three fields.
     */
    public ActionLambda(int kind, Object captured, boolean flag) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
    }

    public ActionLambda(Object captured, boolean flag, int i, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * function is stored as captured, so the kind passed here must be one whose case casts
     * captured to a type this j7.e_2 instance actually has.
     */
    public ActionLambda(boolean flag, j7.e_2 function, int i, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = function;
    }
}
