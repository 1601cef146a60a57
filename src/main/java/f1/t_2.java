/*
 * Composes button and row contents chosen by kind, with a single untyped field a cast per kind.
 * Before any kind runs, one skip check can return early through Q. The two clickable kinds keep
 * their click action in the composer's slot, so the same object survives recompositions. A kind
 * other than 2, 3 or 4 composes nothing.
 */
package f1;

import android.content.Context;
import app.attendance.ui.WhatsAppOpener;
import app.selfie.StateToggler;

/**
 * Button and row contents of ScreensKt, picked by kind: 2 the section header's action label,
 * 3 the not-an-employee banner's button that opens the WhatsApp help chat, 4 the More tab's
 * logout row that opens the logout dialog.
 */
public final class t_2 implements w7.f_2 {
    public final int kind;
    public final Object a;

    public t_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object flagsArg) {
        k2.s_2 composer = (k2.s_2) composerArg;
        int flags = (Integer) flagsArg;
        // Mask 17 against 16 decides, together with composer.N, whether to compose; a false answer
        // skips via Q and returns before the switch.
        if (!composer.N(flags & 1, (flags & 17) != 16)) {
            composer.Q();
            return j7.a0_2.a;
        }
        switch (kind) {
            case 2:
                // Only the text itself is set; every other argument is left as a zero or null
                // placeholder.
                g2.e3_2.b((String) a, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 3: {
                Context context = (Context) a;
                // The opener is rebuilt when the context changed or the slot is still empty, so a
                // new context never keeps an old opener.
                boolean invalid = composer.h(context);
                Object open = composer.K();
                if (invalid || open == k2.n_2.a) {
                    open = new WhatsAppOpener(context, 0);
                    composer.f0(open);
                }
                g2.p_2.g(open, null, false, null, null, null,
                        app.attendance.ui.ScreensKt.lambda8, composer, 805306368, 510);
                break;
            }
            case 4: {
                k2.a1_2 showLogout = (k2.a1_2) a;
                // The palette is read from the local i7.a_2.c at this point in composition.
                app.theme.OfficeColors colors = (app.theme.OfficeColors) composer.j(i7.a_2.c);
                // There is no change check here, unlike kind 3. The toggler is made once per slot
                // and keeps the showLogout state it first saw; a later, different state object
                // would not replace it.
                Object open = composer.K();
                if (open == k2.n_2.a) {
                    open = new StateToggler(showLogout, 2);
                    composer.f0(open);
                }
                g2.p_2.g(open, androidx.compose.foundation.layout.d_2.a, false, null, null, null,
                        s2.h_2.d(-982839419, new app.attendance.ui.ContentLambda(colors, 1), composer), composer, 805306416, 508);
                break;
            }
        }
        return j7.a0_2.a;
    }
}
