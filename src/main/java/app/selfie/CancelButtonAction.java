/*
 * Adapts a captured label string to the two-argument invoke shape, with kind choosing one of three
 * bodies: a v0_2.b call whose text is built from the label, a HintText call, or a SectionLabel
 * call. The first argument is always cast to s_2 and the second to Integer.
 */
package app.selfie;

import app.attendance.ui.AttendanceScreenKt;
import app.attendance.ui.ScreensKt;

import d3.t_2;

import g2.v0_2;

import k2.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable lambdas capturing a label; kind selects the content.
public final class CancelButtonAction implements Function2 {
    public final int kind;
    public final String label;

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (kind) {
            case 0: {
                s_2 composer = (s_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The text is the label appended to a fixed prefix, so a label "Keluar" yields
                    // "Batalkan Keluar". A null label throws NullPointerException from concat.
                    v0_2.b(n3.c_2.w(), "Batalkan ".concat(label), null, t_2.c, composer, 3072, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int flags = k2.b_2.t(1);
                AttendanceScreenKt.HintText(label, composer, flags);
                break;
            }
            // Kind 2 and every unmatched value land here.
            default: {
                s_2 composer = (s_2) firstArg;
                ((Integer) secondArg).getClass();
                int flags = k2.b_2.t(7);
                ScreensKt.SectionLabel(label, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The single-argument form always builds kind 0.
     */
    public CancelButtonAction(String label) {
        this.kind = 0;
        this.label = label;
    }

    /**
     * i is ignored. kind picks the case, and any value other than 0 or 1 takes the default.
     */
    public CancelButtonAction(int i, int kind, String label) {
        this.kind = kind;
        this.label = label;
    }
}
