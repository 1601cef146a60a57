/*
 * The restart flag that each constructor sets fixes which path e takes. The content path opens one
 * row node, draws the icon, a spacer and the text, and closes the node with p(true). The restart
 * path runs AttendanceScreenKt.StatusRow again with the stored text, icon and changed bits. In
 * content mode changed is always 0.
 */
package app.attendance.ui;

import g2.e3_2;
import g2.f3_2;
import g2.g3_2;

/**
 * The status row's two blocks. Built with (icon, text) it is the row's content: a padded row of
 * the icon, a gap and the text. Built with (text, icon, changed) it is StatusRow's restart block.
 */
public final class StatusRowContent implements w7.e_2 {
    public final j3.f_2 icon;
    public final String text;
    public final int changed;
    /**
     * Set only by the constructors: false in the two-argument one and true in the three-argument
     * one.
     */
    public final boolean restart;

    public StatusRowContent(j3.f_2 icon, String text) {
        this.icon = icon;
        this.text = text;
        this.changed = 0;
        this.restart = false;
    }

    public StatusRowContent(String text, j3.f_2 icon, int changed) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        k2.s_2 composer = (k2.s_2) obj;
        if (restart) {
            ((Integer) obj2).getClass();
            // changed | 1 always sets the lowest bit before it reaches t; obj2 is only cast here.
            AttendanceScreenKt.StatusRow(text, icon, composer, k2.b_2.t(changed | 1));
            return j7.a0_2.a;
        }
        int flags = (Integer) obj2;
        // Content mode reads obj2 as flags; for example flags 2 makes the second argument to N
        // false.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            w2.m_2 modifier = w2.m_2.a;
            w2.p_2 padded = androidx.compose.foundation.layout.c_2.h(modifier, 16, 14);
            i1.r0_2 rowPolicy = i1.q0_2.a(i1.i_2.a, w2.c_2.Z, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            k2.n1_2 locals = composer.l();
            w2.p_2 materialized = w2.a_2.c(composer, padded);
            v3.a0_2 factory = v3.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k2.b_2.r(rowPolicy, composer, v3.i_2.e);
            k2.b_2.r(locals, composer, v3.i_2.d);
            v3.h_2 setHash = v3.i_2.f;
            // keyHash is boxed for the comparison with K(), and a1.a_2.p runs only while inserting
            // or when the stored value differs.
            if (composer.S || !x7.j_2.a(composer.K(), keyHash)) {
                a1.a_2.p(keyHash, composer, keyHash, setHash);
            }
            k2.b_2.r(materialized, composer, v3.i_2.c);
            // The icon and the text take the row's content colour (the surface's textColor).
            g2.v0_2.b(icon, null, androidx.compose.foundation.layout.d_2.e(modifier, 22), 0L, composer, 432, 8);
            i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
            e3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((f3_2) composer.j(g3_2.a)).h, composer, 0, 0, 131070);
            // Closes the row opened by Y above; the icon, the spacer and the text are its only
            // children.
            composer.p(true);
        } else {
            composer.Q();
        }
        return j7.a0_2.a;
    }
}
