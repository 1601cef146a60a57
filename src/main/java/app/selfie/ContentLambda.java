/*
 * Supplies the bodies of many small Compose lambdas through one class: each instance keeps an
 * index, and c dispatches on it to one case. Cases render a button label, an icon with a label, or
 * a skeleton list item, and one case measures and places a child. The composable cases cast their
 * three arguments to a receiver scope, the composer and an int of flags, and test the flags. They
 * then either emit content or call composer.Q(), and return kotlin.Unit. Cases 0 and 1 build their
 * vector icons on first use and keep them in static fields, so later calls reuse the same objects.
 */
package app.selfie;

import d3.p0_2;
import d3.t_2;

import e0.c2;

import g2.e3_2;
import g2.o_2;
import g2.v0_2;

import app.attendance.ui.ScreensKt;

import i1.s0_2;

import j3.e_2;
import j3.n_2;
import j3.u_2;

import j7.a0_2;

import java.util.ArrayList;

import k2.s_2;

import t3.m0_2;
import t3.x0_2;

import app.worker.SelfieScreenBlock;

/**
 * One class serves every call site; the index chosen at construction fixes which body c runs for
 * the life of the instance.
 */
public final class ContentLambda implements w7.f_2 {
    /**
     * Values 0 to 18 pick a specific case; any other value, negative ones included, reaches the
     * block after the switch.
     */
    public final int index;

    public ContentLambda(int index) {
        this.index = index;
    }

    /**
     * The three arguments are untyped, and each case casts them to the types its call site passes,
     * so an instance must only be invoked where its index matches those argument types.
     */
    @Override
    public final Object c(Object a1, Object a2, Object a3) {
        // The same base modifier object is shared by every case that needs one, and the icon cases
        // derive their sizes from it.
        w2.m_2 modifier = w2.m_2.a;
        // Each composable case returns this value whether or not it emitted content; only case 2
        // returns something else.
        kotlin.Unit unit = a0_2.a;
        // Declared once for the whole call; because each case returns, it is assigned at most once
        // before being read.
        boolean skip = false;
        // The index selects which content block this instance renders.
        switch (this.index) {
            case 0: {
                s0_2 OutlinedButton = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(OutlinedButton, "$this$OutlinedButton");
                // The flags int is masked two ways: i & 1 is passed as is, and the second argument
                // is true unless bits 0 and 4 read exactly 16. For i = 16 it is false; for i = 17
                // or i = 0 it is true.
                if (composer.N(i & 1, (i & 17) != 16)) {
                    // The icon lives in a static field, so it is built once per process and every
                    // later call skips the construction block.
                    j3.f_2 imageVector = z7.a_2.Q;
                    if (imageVector == null) {
                        float f = 24.0f;
                        // The four 24.0f arguments all share one local value.
                        e_2 imageVectorBuilder = new e_2("Filled.Refresh", f, f, f, f, 0L, 0, false, 96);
                        p0_2 fill = new p0_2(t_2.b);
                        // Path commands are recorded in order from a starting move, and c() closes
                        // the figure before the list is handed over.
                        c2 pathCommandList = new c2(1);
                        float f2 = 17.65f;
                        pathCommandList.m(f2, 6.35f);
                        pathCommandList.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathCommandList.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathCommandList.o(3.57f, 8.0f, 7.99f, 8.0f);
                        pathCommandList.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathCommandList.j(-2.08f);
                        pathCommandList.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathCommandList.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathCommandList.o(2.69f, -6.0f, 6.0f, -6.0f);
                        pathCommandList.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathCommandList.k(13.0f, 11.0f);
                        pathCommandList.j(7.0f);
                        pathCommandList.r(4.0f);
                        pathCommandList.l(-2.35f, 2.35f);
                        pathCommandList.c();
                        // The recorded command list a of pathCommandList is added to the builder
                        // with the fill created above, then b() produces the finished vector.
                        e_2.a(imageVectorBuilder, pathCommandList.a, 0, fill);
                        imageVector = imageVectorBuilder.b();
                        // Storing the result here is what makes the null check above succeed on
                        // every later call.
                        z7.a_2.Q = imageVector;
                    }
                    // Icon, then i1.c_2.b, then the label: this call order is the order the three
                    // are emitted inside the button, and the numeric arguments are the same as in
                    // case 1.
                    v0_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.e(modifier, 20), 0L, composer, 432, 8);
                    i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                    // The 6, 0 and 262142 trailing arguments are passed unchanged by every text
                    // call in this class.
                    e3_2.b("Ulangi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // When N returns false, Q is the only call made and no icon or text is emitted
                    // for this pass.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                s0_2 Button = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(Button, "$this$Button");
                if (composer.N(i & 1, (i & 17) != 16)) {
                    // Uses its own static field, separate from the one in case 0, so each icon is
                    // cached independently.
                    j3.f_2 imageVector = h9.l_2.b;
                    if (imageVector == null) {
                        float f = 24.0f;
                        e_2 imageVectorBuilder = new e_2("Filled.Check", f, f, f, f, 0L, 0, false, 96);
                        p0_2 fill = new p0_2(t_2.b);
                        // Here the path nodes are added straight into a list instead of through a
                        // builder; the 32 is only the initial capacity, and the list grows past it
                        // if needed.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new n_2(9.0f, 16.17f));
                        arrayList.add(new j3.m_2(4.83f, 12.0f));
                        arrayList.add(new u_2(-1.42f, 1.41f));
                        arrayList.add(new j3.m_2(9.0f, 19.0f));
                        arrayList.add(new j3.m_2(21.0f, 7.0f));
                        arrayList.add(new u_2(-1.41f, -1.41f));
                        // The shared constant j3.j_2.c ends the node list, closing the figure as
                        // c() does in case 0.
                        arrayList.add(j3.j_2.c);
                        e_2.a(imageVectorBuilder, arrayList, 0, fill);
                        imageVector = imageVectorBuilder.b();
                        h9.l_2.b = imageVector;
                    }
                    v0_2.b(imageVector, null, androidx.compose.foundation.layout.d_2.e(modifier, 20), 0L, composer, 432, 8);
                    i1.c_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 8));
                    e3_2.b("Pakai foto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                // This case is the only one without the bit check. It measures through measurable
                // and lays out at the measured size.
                t3.p0_2 measureScope = (t3.p0_2) a1;
                m0_2 measurable = (m0_2) a2;
                // The third argument arrives wrapped, and its long field a is taken out to be
                // passed to e as the constraints.
                long constraints = ((s4.a_2) a3).a;
                x0_2 intSize = measurable.e(constraints);
                int width = intSize.P;
                int height = intSize.Q;
                // The index 2 given to SelfieScreenBlock is fixed for this case.
                SelfieScreenBlock rulers = new SelfieScreenBlock(2);
                // The placement holds the measured result, so whatever runs later places the same
                // object whose P and Q fixed the reported size.
                o_2 placement = new o_2(intSize, 0);
                // The result of K is returned directly, so callers of this case receive a layout
                // result rather than kotlin.Unit.
                return measureScope.K(width, height, k7.t_2.P, rulers, placement);
            }
            case 3: {
                s0_2 OutlinedButton = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(OutlinedButton, "$this$OutlinedButton");
                // skip starts false and becomes true for any flags except those with bits 0 and 4
                // reading exactly 16, matching the expression cases 0 and 1 pass inline.
                if ((i & 17) != 16) {
                    skip = true;
                }
                if (composer.N(i & 1, skip)) {
                    // The label "Batal" is also used by cases 9 and 17; each is a separate
                    // literal, so changing one leaves the others as they are.
                    e3_2.b("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                s0_2 OutlinedButton = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((i & 17) != 16) {
                    skip = true;
                }
                if (composer.N(i & 1, skip)) {
                    e3_2.b("Kembali ke beranda", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                s0_2 TextButton = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(TextButton, "$this$TextButton");
                if ((i & 17) != 16) {
                    skip = true;
                }
                if (composer.N(i & 1, skip)) {
                    e3_2.b("Coba lagi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                k1.c_2 LazyColumn = (k1.c_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                // The receiver here is a k1.c_2 rather than s0_2, and the name string differs from
                // the button cases to match it.
                x7.j_2.e(LazyColumn, "$this$item");
                if ((i & 17) != 16) {
                    skip = true;
                }
                if (composer.N(i & 1, skip)) {
                    // Delegates the whole item body to HistorySkeleton with 0 as its first
                    // argument, so this case emits no text of its own.
                    ScreensKt.HistorySkeleton(0, composer);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                s0_2 TextButton = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(TextButton, "$this$TextButton");
                if ((i & 17) != 16) {
                    skip = true;
                }
                if (composer.N(i & 1, skip)) {
                    e3_2.b("Lihat riwayat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                s0_2 TextButton = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(TextButton, "$this$TextButton");
                if ((i & 17) != 16) {
                    skip = true;
                }
                if (composer.N(i & 1, skip)) {
                    e3_2.b("Lanjut", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                s0_2 TextButton = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(TextButton, "$this$TextButton");
                if ((i & 17) != 16) {
                    skip = true;
                }
                if (composer.N(i & 1, skip)) {
                    e3_2.b("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                s0_2 TextButton = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(TextButton, "$this$TextButton");
                if ((i & 17) != 16) {
                    skip = true;
                }
                if (composer.N(i & 1, skip)) {
                    e3_2.b("Chat admin", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                s0_2 TextButton = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(TextButton, "$this$TextButton");
                if ((i & 17) != 16) {
                    skip = true;
                }
                if (composer.N(i & 1, skip)) {
                    // Cases 5, 11 and 12 all render "Coba lagi" through separate cases, so each
                    // call site can be edited alone.
                    e3_2.b("Coba lagi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                s0_2 TextButton = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(TextButton, "$this$TextButton");
                if ((i & 17) != 16) {
                    skip = true;
                }
                if (composer.N(i & 1, skip)) {
                    e3_2.b("Coba lagi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                s0_2 TextButton = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(TextButton, "$this$TextButton");
                if ((i & 17) != 16) {
                    skip = true;
                }
                if (composer.N(i & 1, skip)) {
                    e3_2.b("Tutup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                s0_2 TextButton = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(TextButton, "$this$TextButton");
                if ((i & 17) != 16) {
                    skip = true;
                }
                if (composer.N(i & 1, skip)) {
                    e3_2.b("Nanti", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                s0_2 TextButton = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(TextButton, "$this$TextButton");
                if ((i & 17) != 16) {
                    skip = true;
                }
                if (composer.N(i & 1, skip)) {
                    e3_2.b("Unduh", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                s0_2 TextButton = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(TextButton, "$this$TextButton");
                if ((i & 17) != 16) {
                    skip = true;
                }
                if (composer.N(i & 1, skip)) {
                    // Same pattern as the other text-only buttons; only the literal differs.
                    e3_2.b("Lupa sandi?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                s0_2 TextButton = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(TextButton, "$this$TextButton");
                if ((i & 17) != 16) {
                    skip = true;
                }
                if (composer.N(i & 1, skip)) {
                    e3_2.b("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                s0_2 OutlinedButton = (s0_2) a1;
                s_2 composer = (s_2) a2;
                int i = (Integer) a3;
                x7.j_2.e(OutlinedButton, "$this$OutlinedButton");
                if ((i & 17) != 16) {
                    skip = true;
                }
                if (composer.N(i & 1, skip)) {
                    // An OutlinedButton receiver again, like cases 0, 3 and 4, but with text only
                    // and no icon.
                    e3_2.b("Ulangi foto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
        // Fallback for every index the switch does not match, including values above 18 and below
        // 0; it uses the same TextButton receiver and flag test as the numbered cases.
        s0_2 TextButton = (s0_2) a1;
        s_2 composer = (s_2) a2;
        int i = (Integer) a3;
        x7.j_2.e(TextButton, "$this$TextButton");
        if ((i & 17) != 16) {
            skip = true;
        }
        if (composer.N(i & 1, skip)) {
            // Only this fallback renders this label, so any instance built with an unmatched index
            // shows it.
            e3_2.b("Butuh bantuan? Chat tim support", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.Q();
        }
        // Returned on both paths, after the label is emitted or after Q runs instead.
        return unit;
    }
}
