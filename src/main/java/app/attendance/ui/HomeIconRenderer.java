/*
 * Draws one of three icons chosen by kind, each tinted from OfficeColors. Kind 0 is the vector
 * named "AutoMirrored.Filled.KeyboardArrowLeft", passed with the text "Bulan sebelumnya" and
 * tinted text. Kind 1 is the vector named "Outlined.MyLocation", tinted primary. Any other kind
 * draws the vector from h9.l_2.x(), tinted success. The first two vectors are built on first use
 * and stored in static fields (q6.u_2.a and h9.l_2.d), so later draws skip building them.
 */
package app.attendance.ui;

import app.theme.OfficeColors;

import java.util.ArrayList;

/**
 * The kind field selects the branch in e; any value other than 0 or 1 falls to the default branch.
 */
public final class HomeIconRenderer implements w7.e_2 {
    public final int kind;
    public final OfficeColors colors;

    /**
     * The constructor takes colors before kind, the reverse of the field order, so callers must
     * pass arguments in the constructor's order.
     */
    public HomeIconRenderer(OfficeColors colors, int kind) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = j7.a0_2.a;
        OfficeColors officeColors = this.colors;
        switch (i) {
            case 0: {
                k2.s_2 composer = (k2.s_2) obj;
                int changed = (Integer) obj2;
                // Bits 0 and 1 of changed are tested together. A value whose low two bits are
                // exactly 2, such as 2 or 6, makes the second argument false, and the else branch
                // calls composer.Q.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Built once and cached
                    j3.f_2 imageVectorKeyboardArrowLeft = q6.u_2.a;
                    // A null field means the vector has not been built yet. Once it is built and
                    // stored at the end of this block, later calls take the cached vector
                    // directly.
                    if (imageVectorKeyboardArrowLeft == null) {
                        j3.e_2 imageVectorBuilder = new j3.e_2("AutoMirrored.Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, true, 96);
                        int defaultFill = j3.h0_2.a;
                        d3.p0_2 solidColor = new d3.p0_2(d3.t_2.b);
                        // The arrow's path nodes are listed by hand and ended with j3.j_2.c. The
                        // whole list is then added to the builder with the solid color from
                        // d3.t_2.b.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new j3.n_2(15.41F, 16.59F));
                        nodes.add(new j3.m_2(10.83F, 12.0F));
                        nodes.add(new j3.u_2(4.58F, -4.59F));
                        nodes.add(new j3.m_2(14.0F, 6.0F));
                        nodes.add(new j3.u_2(-6.0F, 6.0F));
                        nodes.add(new j3.u_2(6.0F, 6.0F));
                        nodes.add(new j3.u_2(1.41F, -1.41F));
                        nodes.add(j3.j_2.c);
                        j3.e_2.a(imageVectorBuilder, nodes, 0, solidColor);
                        imageVectorKeyboardArrowLeft = imageVectorBuilder.b();
                        q6.u_2.a = imageVectorKeyboardArrowLeft;
                    }
                    g2.v0_2.b(imageVectorKeyboardArrowLeft, "Bulan sebelumnya", null, officeColors.text, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                k2.s_2 composer = (k2.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Built once and cached
                    j3.f_2 imageVectorMyLocation = h9.l_2.d;
                    if (imageVectorMyLocation == null) {
                        // This builder gets false for its eighth argument where the arrow gets
                        // true; the other size arguments are the same 24 values.
                        j3.e_2 imageVectorBuilder = new j3.e_2("Outlined.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFill = j3.h0_2.a;
                        d3.p0_2 solidColor = new d3.p0_2(d3.t_2.b);
                        // The location path is built in three runs. Each run opens with m and ends
                        // with c, and the collected nodes in path.a are added to the builder in
                        // one call.
                        e0.c2 path = new e0.c2(1);
                        path.m(12.0F, 8.0F);
                        path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.o(1.79F, 4.0F, 4.0F, 4.0F);
                        path.o(4.0F, -1.79F, 4.0F, -4.0F);
                        path.o(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.c();
                        path.m(20.94F, 11.0F);
                        path.f(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                        path.k(13.0F, 1.0F);
                        path.j(-2.0F);
                        path.s(2.06F);
                        path.e(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                        path.k(1.0F, 11.0F);
                        path.s(2.0F);
                        path.j(2.06F);
                        path.f(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                        path.k(11.0F, 23.0F);
                        path.j(2.0F);
                        path.s(-2.06F);
                        path.f(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                        path.k(23.0F, 13.0F);
                        path.s(-2.0F);
                        path.j(-2.06F);
                        path.c();
                        path.m(12.0F, 19.0F);
                        path.f(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                        path.o(3.13F, -7.0F, 7.0F, -7.0F);
                        path.o(7.0F, 3.13F, 7.0F, 7.0F);
                        path.o(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.c();
                        j3.e_2.a(imageVectorBuilder, path.a, 0, solidColor);
                        imageVectorMyLocation = imageVectorBuilder.b();
                        h9.l_2.d = imageVectorMyLocation;
                    }
                    // Unlike kind 0, this icon is passed null as its second argument and tinted
                    // officeColors.primary.
                    g2.v0_2.b(imageVectorMyLocation, null, null, officeColors.primary, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                k2.s_2 composer = (k2.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The default branch stores nothing itself; whatever h9.l_2.x() returns is
                    // drawn directly in the success color.
                    g2.v0_2.b(h9.l_2.x(), null, null, officeColors.success, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
