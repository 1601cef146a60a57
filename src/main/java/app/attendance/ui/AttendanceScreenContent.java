/*
 * Builds the composable body for two attendance screens from one Function3 class, and the
 * constructor that ran sets kind to pick the branch. Kind 0 fills a PullToRefreshBox scope: it
 * calls p6.y_2.a with fixed padding, 8-unit spacing and a remembered AttendanceListLambda. Any
 * other kind lays out a review column inside a FlowFrame scope. That column holds a heading, a
 * content container, an outside-area warning, a note field, an error card and a send button, and
 * the last four appear only when their condition holds. The fields data, list, date and enabled
 * hold different values per kind, so invoke casts them back by kind.
 */
package app.attendance.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import k7.ComposeHelpers;
import app.core.ComposeDiffer;
import app.selfie.StateSetter;
import app.theme.OfficeColors;
import app.theme.OfficeShapes;
import app.theme.StatusTone;

import g2.e3_2;
import g2.f3_2;
import g2.g3_2;
import g2.z2_2;

import id.welmevo.office.data.MonthData;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceScreenContent implements Function3 {
    // 0: attendance list body, 1: review-and-send body
    public final int kind;
    public final OfficeColors colors;
    public final MainViewModel viewModel;
    public final boolean enabled;
    /**
     * data, list and date are untyped slots shared by both kinds, and invoke casts each one back
     * to the type its constructor stored.
     */
    public final Object data;
    public final Object list;
    public final Object date;
    /**
     * Kind 0 constructor: the slots hold the MonthData, the List and the LocalDate, and enabled is
     * passed unchanged to the list lambda.
     */
    public AttendanceScreenContent(MainViewModel viewModel, OfficeColors colors, MonthData data, LocalDate date, List list, boolean enabled) {
        this.kind = 0;
        this.colors = colors;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.data = data;
        this.list = list;
        this.date = date;
    }
    /**
     * Kind 1 constructor: data holds the ReviewState, list the note state, date the bitmap, and
     * the sending argument lands in enabled, which later decides whether the note field is shown.
     */
    public AttendanceScreenContent(ReviewState state, MainViewModel viewModel, k2.a1_2 note, OfficeColors colors, boolean sending, d3.g_2 bitmap) {
        this.kind = 1;
        this.data = state;
        this.viewModel = viewModel;
        this.list = note;
        this.colors = colors;
        this.enabled = sending;
        this.date = bitmap;
    }
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Remembered values are compared with this key, and a match means no value has been stored
        // yet, so one must be built.
        k2.v0_2 composerEmptyKey = k2.n_2.a;
        Object dateValue = this.date;
        Object listValue = this.list;
        Object dataValue = this.data;
        switch (this.kind) {
            case 0: {
                MonthData monthData = (MonthData) dataValue;
                List list = (List) listValue;
                LocalDate localDate = (LocalDate) dateValue;
                i1.p_2 PullToRefreshBox = (i1.p_2) scope;
                k2.s_2 c = (k2.s_2) composer;
                int i = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(PullToRefreshBox, "$this$PullToRefreshBox");
                // The check uses bit 0 of i and whether bits 0x11 equal 16; for example i = 16
                // gives 16 & 0x11 = 16, so the second argument is false, while i = 17 gives 17 and
                // true. When it fails, the else branch calls Q and emits nothing.
                if (c.N(i & 1, (i & 0x11) != 16)) {
                    FillElement modifier = androidx.compose.foundation.layout.d_2.c;
                    i1.m0_2 contentPadding = new i1.m0_2(16, 12, 16, 24);
                    i1.g_2 verticalArrangement = i1.i_2.g(8);
                    OfficeColors officeColors = this.colors;
                    boolean changedColor = c.f(officeColors);
                    MainViewModel mainViewModel = this.viewModel;
                    // The change flags are joined with a non-short-circuit |, so f, h and g run
                    // for every input on each pass even after one has already reported a change.
                    boolean changedViewModel = changedColor | c.h(mainViewModel);
                    boolean enabled = this.enabled;
                    boolean changedEnabled = changedViewModel | c.g(enabled);
                    boolean changedMonthData = changedEnabled | c.h(monthData);
                    boolean changedList = changedMonthData | c.h(list);
                    boolean changedDate = changedList | c.h(localDate);
                    Object rememberedValue$iv = c.K();
                    // The list lambda is rebuilt only when one of the six inputs changed or
                    // nothing was stored yet, and the new one is handed to f0; otherwise the
                    // stored instance is reused.
                    if (changedDate || rememberedValue$iv == composerEmptyKey) {
                        AttendanceListLambda attendanceListLambda = new AttendanceListLambda(mainViewModel, officeColors, monthData, localDate, list, enabled);
                        c.f0(attendanceListLambda);
                        rememberedValue$iv = attendanceListLambda;
                    }
                    p6.y_2.a(modifier, null, contentPadding, verticalArrangement, null, null, false, null, (Function1) rememberedValue$iv, c, 24582);
                } else {
                    c.Q();
                }
                return unit;
            }
            default: {
                ReviewState state = (ReviewState) dataValue;
                k2.a1_2 noteState = (k2.a1_2) listValue;
                d3.g_2 bitmap = (d3.g_2) dateValue;
                i1.t_2 FlowFrame = (i1.t_2) scope;
                k2.s_2 $composer$iv = (k2.s_2) composer;
                int changed$iv = ((Integer) changed).intValue();
                Intrinsics.checkNotNullParameter(FlowFrame, "$this$FlowFrame");
                // When bits 1–2 of changed$iv are zero, they are filled from f(FlowFrame): 4 if it
                // returns true, 2 if not. For example, 0 becomes 4, and then 4 & 0x13 = 0, which
                // is not 18, so the body runs.
                if ((changed$iv & 6) == 0) {
                    changed$iv |= $composer$iv.f(FlowFrame) ? 4 : 2;
                }
                if ($composer$iv.N(changed$iv & 1, (changed$iv & 0x13) != 18)) {
                    w2.p_2 fillModifier = androidx.compose.foundation.layout.d_2.a;
                    // The outer column starts from the fill modifier placed in the FlowFrame scope
                    // through t_2.b, then a_2.a adds an i1.z0_2(0) element.
                    w2.p_2 use$default = w2.a_2.a(i1.t_2.b(FlowFrame, fillModifier), new i1.z0_2(0));
                    i1.d_2 arrangementVertical = i1.i_2.c;
                    w2.f_2 horizontalAlignment = w2.c_2.b0;
                    i1.s_2 measurePolicy = i1.q_2.a(arrangementVertical, horizontalAlignment, $composer$iv, 0);
                    // Both nested layouts below repeat the same steps in the same order: key hash,
                    // local map, materialized modifier, Y, then k(factory) when S is set or i0
                    // otherwise, then the setters. The key hash setter runs only when S is set or
                    // the stored value differs.
                    int compositeKeyHash$iv$iv$iv = Long.hashCode($composer$iv.T);
                    k2.n1_2 localMap$iv$iv$iv = $composer$iv.l();
                    w2.p_2 materializeModifier$iv$iv$iv = w2.a_2.c($composer$iv, use$default);
                    v3.j_2.O.getClass();
                    v3.a0_2 factory$iv$iv$iv = v3.i_2.b;
                    $composer$iv.Y();
                    if ($composer$iv.S) {
                        $composer$iv.k(factory$iv$iv$iv);
                    } else {
                        $composer$iv.i0();
                    }
                    v3.h_2 setMeasurePolicy = v3.i_2.e;
                    k2.b_2.r(measurePolicy, $composer$iv, setMeasurePolicy);
                    v3.h_2 setLocalMap = v3.i_2.d;
                    k2.b_2.r(localMap$iv$iv$iv, $composer$iv, setLocalMap);
                    v3.h_2 setCompositeKeyHash$iv$iv$iv = v3.i_2.f;
                    if ($composer$iv.S || !Intrinsics.areEqual($composer$iv.K(), compositeKeyHash$iv$iv$iv)) {
                        ComposeDiffer.updateKeyed(compositeKeyHash$iv$iv$iv, $composer$iv, compositeKeyHash$iv$iv$iv, setCompositeKeyHash$iv$iv$iv);
                    }
                    v3.h_2 setModifier = v3.i_2.c;
                    k2.b_2.r(materializeModifier$iv$iv$iv, $composer$iv, setModifier);
                    // weight is fixed at 1.0f, so the positive check always passes; a value of
                    // zero or below would reach j1.a_2.a with the message.
                    float weight = 1.0f;
                    if (!(weight > 0.0f)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted element is built with fill set to true, so the inner column
                    // takes the outer column's leftover height before the send button is placed
                    // below it.
                    w2.p_2 weight$default = fillModifier.c(new LayoutWeightElement(weight, true));
                    w2.p_2 use$default2 = g0.g_2.G(weight$default, g0.g_2.z($composer$iv));
                    // The same 16 is reused for the send button's modifier outside the inner
                    // column.
                    float padding = 16;
                    w2.p_2 use$default3 = androidx.compose.foundation.layout.c_2.h(use$default2, padding, 8);
                    // The inner column spaces its children 12 apart and shares the outer column's
                    // horizontal alignment.
                    i1.s_2 measurePolicy2 = i1.q_2.a(i1.i_2.g(12), horizontalAlignment, $composer$iv, 6);
                    int compositeKeyHash$iv$iv$iv2 = Long.hashCode($composer$iv.T);
                    k2.n1_2 localMap$iv$iv$iv2 = $composer$iv.l();
                    w2.p_2 materializeModifier$iv$iv$iv2 = w2.a_2.c($composer$iv, use$default3);
                    $composer$iv.Y();
                    if ($composer$iv.S) {
                        $composer$iv.k(factory$iv$iv$iv);
                    } else {
                        $composer$iv.i0();
                    }
                    k2.b_2.r(measurePolicy2, $composer$iv, setMeasurePolicy);
                    k2.b_2.r(localMap$iv$iv$iv2, $composer$iv, setLocalMap);
                    if ($composer$iv.S || !Intrinsics.areEqual($composer$iv.K(), compositeKeyHash$iv$iv$iv2)) {
                        ComposeDiffer.updateKeyed(compositeKeyHash$iv$iv$iv2, $composer$iv, compositeKeyHash$iv$iv$iv2, setCompositeKeyHash$iv$iv$iv);
                    }
                    k2.b_2.r(materializeModifier$iv$iv$iv2, $composer$iv, setModifier);
                    g4.l0_2 bodyStyle = ((f3_2) $composer$iv.j(g3_2.a)).g;
                    e3_2.b("Periksa sebelum dikirim", null, this.colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer$iv, 6, 0, 131066);
                    // The container's content is an OfficeContentLambda that captures the bitmap,
                    // view model, review state and colors.
                    ComposeHelpers.ContentContainer(fillModifier, 0L, 0L, null, s2.h_2.d(-1275484182, new OfficeContentLambda(bitmap, this.viewModel, state, this.colors), $composer$iv), $composer$iv, 196614, 30);
                    // The flags below are read from state once and then drive the warning card,
                    // the note field's error flag, the error card and the button label.
                    boolean outside = state.fix.outside;
                    ClockDirection type = state.kind;
                    boolean sending = state.sending;
                    String error = state.error;
                    if (outside) {
                        // Each branch opens a group with its own key through V, and the single
                        // p(false) after the if/else closes whichever group was opened.
                        $composer$iv.V(168700987);
                        j3.f_2 wrongLocation = h9.l_2.e;
                        // The warning icon is built once and cached in the static h9.l_2.e, and
                        // later compositions reuse the cached vector. It is made of three paths,
                        // outline, dot and cross, each added to the builder with the same fill
                        // color.
                        if (wrongLocation == null) {
                            j3.e_2 builder = new j3.e_2("Outlined.WrongLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = j3.h0_2.a;
                            long fillColor = d3.t_2.b;
                            d3.p0_2 outlineFill = new d3.p0_2(fillColor);
                            e0.c2 outline = new e0.c2(1);
                            outline.m(18.0f, 11.0f);
                            outline.f(0.0f, 0.07f, 0.0f, 0.13f, 0.0f, 0.2f);
                            outline.f(0.0f, 2.34f, -1.95f, 5.44f, -6.0f, 9.14f);
                            outline.f(-4.05f, -3.7f, -6.0f, -6.79f, -6.0f, -9.14f);
                            outline.e(6.0f, 7.57f, 8.65f, 5.0f, 12.0f, 5.0f);
                            outline.f(0.34f, 0.0f, 0.68f, 0.03f, 1.0f, 0.08f);
                            outline.r(3.06f);
                            outline.e(12.67f, 3.02f, 12.34f, 3.0f, 12.0f, 3.0f);
                            outline.f(-4.2f, 0.0f, -8.0f, 3.22f, -8.0f, 8.2f);
                            outline.f(0.0f, 3.32f, 2.67f, 7.25f, 8.0f, 11.8f);
                            outline.f(5.33f, -4.55f, 8.0f, -8.48f, 8.0f, -11.8f);
                            outline.f(0.0f, -0.07f, 0.0f, -0.13f, 0.0f, -0.2f);
                            outline.i(18.0f);
                            outline.c();
                            j3.e_2.a(builder, outline.a, 0, outlineFill);
                            d3.p0_2 dotFill = new d3.p0_2(fillColor);
                            ArrayList dot = new ArrayList<>(32);
                            dot.add(new j3.n_2(12.0f, 11.0f));
                            dot.add(new j3.v_2(-2.0f, 0.0f));
                            dot.add(new j3.r_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                            dot.add(new j3.r_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                            j3.e_2.a(builder, dot, 0, dotFill);
                            d3.p0_2 crossFill = new d3.p0_2(fillColor);
                            e0.c2 cross = new e0.c2(1);
                            cross.m(22.54f, 2.88f);
                            cross.l(-1.42f, -1.42f);
                            cross.l(-2.12f, 2.13f);
                            cross.l(-2.12f, -2.13f);
                            cross.l(-1.42f, 1.42f);
                            cross.l(2.13f, 2.12f);
                            cross.l(-2.13f, 2.12f);
                            cross.l(1.42f, 1.42f);
                            cross.l(2.12f, -2.13f);
                            cross.l(2.12f, 2.13f);
                            cross.l(1.42f, -1.42f);
                            cross.l(-2.13f, -2.12f);
                            cross.c();
                            j3.e_2.a(builder, cross.a, 0, crossFill);
                            wrongLocation = builder.b();
                            h9.l_2.e = wrongLocation;
                        }
                        ComposeHelpers.StatusCard(wrongLocation, "Kamu di luar area kantor", "Tulis alasannya supaya atasan bisa memverifikasi absenmu.", StatusTone.WARN, null, null, $composer$iv, 3504, 48);
                    } else {
                        $composer$iv.V(162648454);
                    }
                    $composer$iv.p(false);
                    // The note field depends on the constructor's sending argument stored in
                    // enabled, while the field's own enabled flag comes from state.sending.
                    boolean enabled = this.enabled;
                    if (enabled) {
                        $composer$iv.V(169071437);
                        String value = (String) noteState.getValue();
                        // The field shows an error only when all three hold: an error exists, the
                        // note is required, and the current note passes E0. With error null it is
                        // false whatever the note holds.
                        boolean isError = error != null && state.noteRequired && f8.i_2.E0((String) noteState.getValue());
                        boolean fieldEnabled = !sending;
                        o1.d_2 cornerSmall = OfficeShapes.cornerSmall;
                        z2_2 fieldColors = ScreensKt.textFieldColors($composer$iv);
                        p1.k0_2 keyboardOptions = new p1.k0_2(0, 0, 126);
                        boolean changedNote = $composer$iv.f(noteState);
                        Object rememberedValue$iv2 = $composer$iv.K();
                        // The StateSetter with tag 4 that writes edits back into noteState is
                        // rebuilt only when noteState itself changes.
                        if (changedNote || rememberedValue$iv2 == composerEmptyKey) {
                            rememberedValue$iv2 = new StateSetter(noteState, 4);
                            $composer$iv.f0(rememberedValue$iv2);
                        }
                        // The label and supporting-text slots use ReviewNoteContent with tags 1
                        // and 2 over the same state, and typing is disabled while state.sending is
                        // true.
                        g2.a2_2.a(value, (Function1) rememberedValue$iv2, fillModifier, fieldEnabled, null, s2.h_2.d(897047880, new ReviewNoteContent(state, 1), $composer$iv), ScreensKt.lambda22, null, null, s2.h_2.d(-1523841835, new ReviewNoteContent(state, 2), $composer$iv), isError, null, keyboardOptions, null, false, 0, 3, cornerSmall, fieldColors, $composer$iv, 14156160, 805503360, 1527600);
                    } else {
                        $composer$iv.V(162648454);
                    }
                    $composer$iv.p(false);
                    // Both outcomes open a group with adjacent keys and close it inside the
                    // branch. Only a non-null error adds the DANGER card that shows the error
                    // text.
                    if (error == null) {
                        $composer$iv.V(170064211);
                        $composer$iv.p(false);
                    } else {
                        $composer$iv.V(170064212);
                        ComposeHelpers.StatusCard(f0.o_2.t(), "Belum terkirim", error, StatusTone.DANGER, null, null, $composer$iv, 3120, 48);
                        $composer$iv.p(false);
                    }
                    // This p(true) closes the inner weighted column, and the last p(true) closes
                    // the outer column.
                    $composer$iv.p(true);
                    String clockLabel = type.label;
                    // The button text is chosen in this order: while sending it is always
                    // "Mengirim…". Otherwise an error gives "Kirim ulang " and no error gives
                    // "Kirim ", and either is followed by type.label.
                    String label = error != null ? "Kirim ulang " : "Kirim ";
                    String str = sending ? "Mengirim…" : label.concat(clockLabel);
                    j3.f_2 sendIcon = a.a_2.a;
                    // The send icon is cached in a.a_2.a the same way as the warning icon. Its
                    // builder gets true in the argument where the warning icon's builder gets
                    // false.
                    if (sendIcon == null) {
                        j3.e_2 imageVectorBuilder = new j3.e_2("AutoMirrored.Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = j3.h0_2.a;
                        d3.p0_2 sendFill = new d3.p0_2(d3.t_2.b);
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new j3.n_2(2.01f, 21.0f));
                        pathNodes.add(new j3.m_2(23.0f, 12.0f));
                        pathNodes.add(new j3.m_2(2.01f, 3.0f));
                        pathNodes.add(new j3.m_2(2.0f, 10.0f));
                        pathNodes.add(new j3.u_2(15.0f, 2.0f));
                        pathNodes.add(new j3.u_2(-15.0f, 2.0f));
                        pathNodes.add(j3.j_2.c);
                        j3.e_2.a(imageVectorBuilder, pathNodes, 0, sendFill);
                        sendIcon = imageVectorBuilder.b();
                        a.a_2.a = sendIcon;
                    }
                    boolean loading = state.sending;
                    w2.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(w2.m_2.a, padding);
                    boolean changedSubmit = $composer$iv.h(this.viewModel) | $composer$iv.f(noteState);
                    Object rememberedValue$iv3 = $composer$iv.K();
                    // The submit action is rebuilt when the view model, checked with h, or the
                    // note state, checked with f, changes. It captures both, so it always acts on
                    // the current note state.
                    if (changedSubmit || rememberedValue$iv3 == composerEmptyKey) {
                        rememberedValue$iv3 = new ReviewSubmitAction(this.viewModel, noteState, 1);
                        $composer$iv.f0(rememberedValue$iv3);
                    }
                    ComposeHelpers.PrimaryButton(str, (kotlin.jvm.functions.Function0) rememberedValue$iv3, buttonModifier, sendIcon, loading, false, $composer$iv, 384, 32);
                    $composer$iv.p(true);
                } else {
                    // This branch runs when the changed-bits check fails, and it emits no layout.
                    $composer$iv.Q();
                }
                return unit;
            }
        }
    }
}
