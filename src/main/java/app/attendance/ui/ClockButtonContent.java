/*
 * Renders one of two composable bodies for a clock direction, chosen by kind when e runs. The
 * first is a lone icon whose description joins a fixed prefix with the direction's label. The
 * second is a row node built step by step in the composer, holding an icon, a spacer and the label
 * text. The row's icon depends on direction; for directions other than IN it is built once from
 * path commands and kept in the static z7.a_2.P for reuse. Both bodies run the composer's N check
 * first and call Q when it returns false.
 */
package app.attendance.ui;

import g2.e3_2;
import g2.f3_2;
import g2.g3_2;

/**
 * The clock flow's buttons: kind 0 draws the close icon (n3.c_2.w()) described by "Batalkan " plus
 * the direction label. Any other kind lays out a padded row of icon, gap and label.
 */
public final class ClockButtonContent implements w7.e_2 {
    public final int kind;
    public final ClockDirection direction;

    public ClockButtonContent(ClockDirection direction, int kind) {
        this.kind = kind;
        this.direction = direction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int kind = this.kind;
        kotlin.Unit unit = j7.a0_2.a;
        // skipped is never set to true, so in case 0 the ternary gives true unless the two low
        // bits equal 2, the same test the default branch writes directly.
        boolean skipped = false;
        ClockDirection clockDirection = this.direction;
        switch (kind) {
            case 0:
                {
                    k2.s_2 composer = (k2.s_2) obj;
                    int changed = (Integer) obj2;
                    // Only the low two bits are compared: changed 6 has low bits 2 and passes
                    // false, while changed 5 has low bits 1 and passes true.
                    if (composer.N(changed & 1, (changed & 3) != 2 ? true : skipped)) {
                        g2.v0_2.b(n3.c_2.w(), "Batalkan ".concat(clockDirection.label), null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    k2.s_2 composer = (k2.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        w2.m_2 modifierCompanion = w2.m_2.a;
                        // The row's modifier takes 16 and 14 from c_2.h. The icon and the gap are
                        // built from the same modifierCompanion.
                        w2.p_2 paddedModifier = androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16, 14);
                        i1.r0_2 rowPolicy = i1.q0_2.a(i1.i_2.d, w2.c_2.Z, composer, 54);
                        // Long.hashCode XORs the two 32-bit halves. For example, composer.T of
                        // 0x1_00000002 gives 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composer.T);
                        // locals and the materialized modifier are both read before Y and are
                        // written to the node by the setter calls that follow.
                        k2.n1_2 locals = composer.l();
                        w2.p_2 materializedModifier = w2.a_2.c(composer, paddedModifier);
                        v3.j_2.O.getClass();
                        v3.a0_2 nodeFactory = v3.i_2.b;
                        // The node is set up in a fixed order. First Y, then k with nodeFactory
                        // when composer.S is true or i0 otherwise, then the r setters.
                        // composer.p(true) further down is the matching last step.
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        // Each value is paired with its own v3.i_2 field: rowPolicy with e, locals
                        // with d, the key with f and the materialized modifier with c.
                        k2.b_2.r(rowPolicy, composer, v3.i_2.e);
                        k2.b_2.r(locals, composer, v3.i_2.d);
                        v3.h_2 keySetter = v3.i_2.f;
                        // The key setter runs when composer.S is true or when the stored value
                        // differs from compositeKey.
                        if (composer.S || !x7.j_2.a(composer.K(), compositeKey)) {
                            a1.a_2.p(compositeKey, composer, compositeKey, keySetter);
                        }
                        k2.b_2.r(materializedModifier, composer, v3.i_2.c);
                        j3.f_2 icon;
                        // Only IN uses y6.f_2.p(). Every other direction uses the cached Logout
                        // icon below.
                        if (clockDirection == ClockDirection.IN) {
                            // The IN icon comes from y6.f_2.p() on every pass; only the other icon
                            // is cached in this branch.
                            icon = y6.f_2.p();
                        } else {
                            // Cached icon, built on first use
                            icon = z7.a_2.P;
                            // z7.a_2.P is static, so it is shared by all instances and calls; once
                            // it is set, the builder below does not run again in the process.
                            if (icon == null) {
                                // The eighth argument is true only for this icon. Both Visibility
                                // icons pass false.
                                j3.e_2 builder = new j3.e_2("AutoMirrored.Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, true, 96);
                                // fill is the one paint given to the path through j3.e_2.a.
                                int vectorDefault = j3.h0_2.a;
                                d3.p0_2 fill = new d3.p0_2(d3.t_2.b);
                                // The commands are recorded on this object, and its a field is
                                // what j3.e_2.a adds to builder together with fill.
                                e0.c2 path = new e0.c2(1);
                                path.m(17.0F, 7.0F);
                                path.l(-1.41F, 1.41F);
                                path.k(18.17F, 11.0F);
                                path.i(8.0F);
                                path.s(2.0F);
                                path.j(10.17F);
                                path.l(-2.58F, 2.58F);
                                path.k(17.0F, 17.0F);
                                path.l(5.0F, -5.0F);
                                path.c();
                                path.m(4.0F, 5.0F);
                                path.j(8.0F);
                                path.r(3.0F);
                                path.i(4.0F);
                                path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.s(14.0F);
                                path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.j(8.0F);
                                path.s(-2.0F);
                                path.i(4.0F);
                                path.r(5.0F);
                                path.c();
                                j3.e_2.a(builder, path.a, 0, fill);
                                icon = builder.b();
                                // Because the result is stored before use, every later non-IN
                                // direction gets this exact icon object.
                                z7.a_2.P = icon;
                            }
                        }
                        // The icon has no description and gets 22 through d_2.e. The following
                        // call puts a gap of 10 through d_2.h before the label.
                        g2.v0_2.b(icon, null, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 22), 0L,
                                composer, 432, 8);
                        i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 10));
                        // The label style is field h of the value composer.j returns for g3_2.a.
                        e3_2.b(clockDirection.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((f3_2) composer.j(g3_2.a)).h, composer, 0, 0, 131070);
                        composer.p(true);
                    } else {
                        // Reached when N returns false: no row is laid out and the cached icon is
                        // left as it is.
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
