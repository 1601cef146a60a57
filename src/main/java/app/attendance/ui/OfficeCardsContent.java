/*
 * Supplies the bodies of several office-screen cards and one info banner, choosing which to draw
 * by the index passed at construction. Each call to invoke casts its three arguments to a scope, a
 * Composer and a change mask, then either emits rows or skips the group. Icon vectors are built on
 * first use and stored in shared static fields, so every later composition reuses them. Click
 * actions are kept with the Composer's remember slots and rebuilt only when the captured Context
 * or MainViewModel instance changes. The payslip card also reads the view model's payslip list and
 * error state to build its sublabel.
 */
package app.attendance.ui;

import android.content.Context;

import calendar.IconsEventAvailable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.Color;
import graphics.SolidColor;
import guide.IconsMenuBook;
import iconcache.IconsCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.InfoBannerScope;
import layout.OfficeCardScope;
import material.AlertDialogHost;
import overtime.IconCache;
import app.builder.PathCommandList;
import receipt.IconsReceiptLong;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import support.IconsSupportAgent;
import kotlin.text.StringsKt;
import vector.Close;
import vector.CurveTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeArcTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeMoveTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;
import vector.VerticalTo;

import id.welmevo.office.data.Payslip;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Acts as a three-argument function whose single invoke method draws one of four fixed layouts;
 * which one is decided entirely by switchIndex, and the other two fields feed the click actions
 * and data reads.
 */
public final class OfficeCardsContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 draws the banner buttons, 1 the leave, overtime and advance
     * rows, 2 the payslip row, and any other value falls to the default branch with the guide,
     * WhatsApp and web rows.
     */
    public final int switchIndex;
    /**
     * Handed to the action objects and checked with changedInstance, so a different Context
     * instance makes the remembered actions be rebuilt.
     */
    public final Context context;
    /**
     * Supplies payslip data, the payslip error and api.P, and is captured in most actions; a new
     * instance also forces those actions to be rebuilt.
     */
    public final MainViewModel viewModel;

    /**
     * Stores the same three values as the other constructor; only the parameter order differs, so
     * either may be used and the object behaves the same.
     */
    public OfficeCardsContent(MainViewModel viewModel, Context context, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * Takes Context first; the fields end up identical to those set by the constructor with
     * MainViewModel first.
     */
    public OfficeCardsContent(Context context, MainViewModel viewModel, int switchIndex) {
        this.switchIndex = switchIndex;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * Returns Unit in every branch; the result is never a computed value, and all the work is the
     * rows emitted into the Composer passed as p1.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Copies the fields into locals once, so each branch reads the same values for the whole
        // call.
        int switchingField = this.switchIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        // Marks a remember slot that has never been filled; comparing rememberedValue to it by
        // identity tells a first composition apart from a stored action.
        ComposerEmptyKey EmptyState = ComposerEmpty.EmptyState;
        MainViewModel viewModel = this.viewModel;
        Context context = this.context;
        // There is no bounds check on the index, so any value other than 0, 1 or 2 runs the
        // default branch rather than failing.
        switch (switchingField) {
            case 0: {
                // The casts assume the caller passes a scope, a Composer and a boxed Integer in
                // that order; any other type throws ClassCastException, and a null p2 throws
                // NullPointerException on unboxing.
                InfoBannerScope bannerScope = (InfoBannerScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Throws right away when the receiver scope is null, naming the parameter as
                // $this$InfoBanner in the message.
                Intrinsics.checkNotNullParameter(bannerScope, "$this$InfoBanner");
                // Bit 0 of the change mask is passed on by itself, while the second argument is
                // false only when bit 4 is set and bit 0 is clear; for example changed 16 gives 16
                // & 17 = 16 and passes false, while 17 gives true.
                int i = changed & 1;
                if (composer.shouldExecute(i, ((changed & 17) != 16))) {
                    // The slot holding the month action is read right after this check, so the
                    // check and the read must stay in this order for the slot positions to line
                    // up.
                    boolean result0 = composer.changedInstance(viewModel);
                    Object rememberValue0 = composer.rememberedValue();
                    // A new MonthNavigationAction is made only when the view model instance
                    // changed or the slot is still empty; otherwise the stored one is reused, so
                    // the button keeps the same action object across recompositions.
                    if ((result0 || (rememberValue0 == EmptyState))) {
                        rememberValue0 = new MonthNavigationAction(viewModel, 2);
                        composer.updateRememberedValue(rememberValue0);
                    }
                    // Receives the remembered action together with ScreensKt.lambda12 as its
                    // content; the second button below repeats the same pattern with lambda13.
                    g2.p_2.g(((w7.a_2) rememberValue0), null, false, null, null, null, ScreensKt.lambda12, composer, 805306368, 510);
                    boolean result1 = composer.changedInstance(viewModel);
                    // Uses |= rather than || so changedInstance also runs for the context when the
                    // view model already changed; short-circuiting would skip that second check.
                    result1 |= composer.changedInstance(context);
                    Object rememberValue1 = composer.rememberedValue();
                    if ((result1 || (rememberValue1 == EmptyState))) {
                        // Captures both values, which is why both were checked above before the
                        // slot is reused.
                        rememberValue1 = new NavigateAction(viewModel, context, 2);
                        composer.updateRememberedValue(rememberValue1);
                    }
                    g2.p_2.g(((w7.a_2) rememberValue1), null, false, null, null, null, ScreensKt.lambda13, composer, 805306368, 510);
                } else {
                    // Runs when the change test above allows skipping, leaving the previously
                    // emitted content in place and building no actions.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Same argument contract as the banner branch, except that the scope is an
                // OfficeCardScope and the null check names $this$OfficeCard.
                OfficeCardScope cardScope = (OfficeCardScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$OfficeCard");
                int i = changed & 1;
                if (composer.shouldExecute(i, ((changed & 17) != 16))) {
                    // Icon vectors are built once and cached
                    ImageVector icon = IconsEventAvailable.cached;
                    // A null field means no composition has built this icon yet; the vector is
                    // built once and the static field is set, so later calls skip straight to the
                    // rows.
                    if (icon == null) {
                        // Passes the icon name, 24 for each of the four size values and false for
                        // the boolean flag; only the builders whose names start with AutoMirrored
                        // in this document pass true.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int FillAndStroke = VectorDefaults.DEFAULT;
                        long color = Color.Black;
                        PathCommandList pathCommandList1 = new PathCommandList(1);
                        // Coordinates mix absolute and relative commands; for example from (19, 3)
                        // the relative -1 moves to (18, 3), the absolute lineTo goes to (18, 1),
                        // -2 reaches (16, 1) and +2 vertical ends at (16, 3).
                        pathCommandList1.moveTo(19.0f, 3.0f);
                        pathCommandList1.horizontalLineToRelative(-1.0f);
                        pathCommandList1.lineTo(18.0f, 1.0f);
                        pathCommandList1.horizontalLineToRelative(-2.0f);
                        pathCommandList1.verticalLineToRelative(2.0f);
                        pathCommandList1.lineTo(8.0f, 3.0f);
                        pathCommandList1.lineTo(8.0f, 1.0f);
                        pathCommandList1.lineTo(6.0f, 1.0f);
                        pathCommandList1.verticalLineToRelative(2.0f);
                        pathCommandList1.lineTo(5.0f, 3.0f);
                        // Relative curve: both control points and the end point are offsets from
                        // the current point, so from (5, 3) the curve ends at (3, 5).
                        pathCommandList1.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathCommandList1.verticalLineToRelative(14.0f);
                        pathCommandList1.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathCommandList1.horizontalLineToRelative(14.0f);
                        pathCommandList1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathCommandList1.lineTo(21.0f, 5.0f);
                        pathCommandList1.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathCommandList1.close();
                        // A new moveTo after close starts a separate subpath inside the same path,
                        // so all subpaths share one fill.
                        pathCommandList1.moveTo(19.0f, 19.0f);
                        pathCommandList1.lineTo(5.0f, 19.0f);
                        pathCommandList1.lineTo(5.0f, 9.0f);
                        pathCommandList1.horizontalLineToRelative(14.0f);
                        pathCommandList1.verticalLineToRelative(10.0f);
                        pathCommandList1.close();
                        pathCommandList1.moveTo(5.0f, 7.0f);
                        pathCommandList1.lineTo(5.0f, 5.0f);
                        pathCommandList1.horizontalLineToRelative(14.0f);
                        pathCommandList1.verticalLineToRelative(2.0f);
                        pathCommandList1.lineTo(5.0f, 7.0f);
                        pathCommandList1.close();
                        pathCommandList1.moveTo(10.56f, 17.46f);
                        pathCommandList1.lineToRelative(5.93f, -5.93f);
                        pathCommandList1.lineToRelative(-1.06f, -1.06f);
                        pathCommandList1.lineToRelative(-4.87f, 4.87f);
                        pathCommandList1.lineToRelative(-2.11f, -2.11f);
                        pathCommandList1.lineToRelative(-1.06f, 1.06f);
                        pathCommandList1.close();
                        // Adds the accumulated commands as a single path filled with solid black;
                        // the tint seen on screen is decided wherever the icon is drawn, not by
                        // this builder.
                        ImageVectorBuilder.addPath(builder, pathCommandList1.commands, 0, new SolidColor(color));
                        // The built vector is stored only after every path has been added, so the
                        // static field never holds a half-built icon.
                        icon = builder.build();
                        IconsEventAvailable.cached = icon;
                    }
                    boolean result0 = composer.changedInstance(context);
                    // Both instances are checked because NavigateAction captures both; index 6
                    // picks the destination inside NavigateAction.
                    result0 |= composer.changedInstance(viewModel);
                    Object rememberValue0 = composer.rememberedValue();
                    if ((result0 || (rememberValue0 == EmptyState))) {
                        rememberValue0 = new NavigateAction(context, viewModel, 6);
                        composer.updateRememberedValue(rememberValue0);
                    }
                    // The icon is cast to the type MenuRow takes; both flags passed are false, and
                    // the title and sublabel strings are fixed.
                    ScreensKt.MenuRow((j3.f_2) icon, "Ajukan cuti", "Cuti, izin, atau sakit", false, false, ((w7.a_2) rememberValue0), (k2.s_2) composer, 432, 24);
                    // Draws a divider between consecutive rows; no divider follows the last row of
                    // this card.
                    ScreensKt.ListDivider(0, (k2.s_2) composer);
                    // Gets this icon from IconCache.overtime() rather than building it inline, so
                    // any caching for it happens in that helper.
                    ImageVector icon0 = IconCache.overtime();
                    boolean result1 = composer.changedInstance(context);
                    result1 |= composer.changedInstance(viewModel);
                    Object rememberValue1 = composer.rememberedValue();
                    if ((result1 || (rememberValue1 == EmptyState))) {
                        // Like the previous row, but index 7 is passed, so the remembered action
                        // is a separate object in its own slot.
                        rememberValue1 = new NavigateAction(context, viewModel, 7);
                        composer.updateRememberedValue(rememberValue1);
                    }
                    ScreensKt.MenuRow((j3.f_2) icon0, "Lembur", "Ajukan & pantau lembur", false, false, ((w7.a_2) rememberValue1), (k2.s_2) composer, 432, 24);
                    ScreensKt.ListDivider(0, (k2.s_2) composer);
                    // Kept in IconsCache.payments, a field shared with any other code that reads
                    // that cache, so this branch fills it for them as well.
                    ImageVector icon1 = IconsCache.payments;
                    if (icon1 == null) {
                        ImageVectorBuilder builder1 = new ImageVectorBuilder("Outlined.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int FillAndStroke = VectorDefaults.DEFAULT;
                        long color = Color.Black;
                        PathCommandList pathCommandList2 = new PathCommandList(1);
                        pathCommandList2.moveTo(19.0f, 14.0f);
                        pathCommandList2.verticalLineTo(6.0f);
                        pathCommandList2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathCommandList2.horizontalLineTo(3.0f);
                        // Absolute curve: control points (1.9, 4) and (1, 4.9) round the corner
                        // from (3, 4) down to (1, 6).
                        pathCommandList2.curveTo(1.9f, 4.0f, 1.0f, 4.9f, 1.0f, 6.0f);
                        pathCommandList2.verticalLineToRelative(8.0f);
                        pathCommandList2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathCommandList2.horizontalLineToRelative(14.0f);
                        pathCommandList2.curveTo(18.1f, 16.0f, 19.0f, 15.1f, 19.0f, 14.0f);
                        pathCommandList2.close();
                        pathCommandList2.moveTo(17.0f, 14.0f);
                        pathCommandList2.horizontalLineTo(3.0f);
                        pathCommandList2.verticalLineTo(6.0f);
                        pathCommandList2.horizontalLineToRelative(14.0f);
                        pathCommandList2.verticalLineTo(14.0f);
                        pathCommandList2.close();
                        pathCommandList2.moveTo(10.0f, 7.0f);
                        pathCommandList2.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        // A reflective curve reuses the previous curve's second control point,
                        // mirrored through the current point, as its first control point, so only
                        // one control point and the end point are given.
                        pathCommandList2.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathCommandList2.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                        pathCommandList2.reflectiveCurveTo(11.66f, 7.0f, 10.0f, 7.0f);
                        pathCommandList2.close();
                        pathCommandList2.moveTo(23.0f, 7.0f);
                        pathCommandList2.verticalLineToRelative(11.0f);
                        pathCommandList2.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                        pathCommandList2.horizontalLineTo(4.0f);
                        pathCommandList2.curveToRelative(0.0f, -1.0f, 0.0f, -0.9f, 0.0f, -2.0f);
                        pathCommandList2.horizontalLineToRelative(17.0f);
                        pathCommandList2.verticalLineTo(7.0f);
                        pathCommandList2.curveTo(22.1f, 7.0f, 22.0f, 7.0f, 23.0f, 7.0f);
                        pathCommandList2.close();
                        // Passes all four subpaths above as one path with a single solid-black
                        // fill.
                        ImageVectorBuilder.addPath(builder1, pathCommandList2.commands, 0, new SolidColor(color));
                        icon1 = builder1.build();
                        IconsCache.payments = icon1;
                    }
                    boolean result2 = composer.changedInstance(context);
                    result2 |= composer.changedInstance(viewModel);
                    Object rememberValue2 = composer.rememberedValue();
                    if ((result2 || (rememberValue2 == EmptyState))) {
                        // Index 8 selects the destination for this third row; all three actions in
                        // this branch capture the same Context and view model.
                        rememberValue2 = new NavigateAction(context, viewModel, 8);
                        composer.updateRememberedValue(rememberValue2);
                    }
                    // Last row of the card, with no divider after it.
                    ScreensKt.MenuRow((j3.f_2) icon1, "Kasbon & klaim", "Pinjaman dan penggantian biaya", false, false, ((w7.a_2) rememberValue2), (k2.s_2) composer, 432, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                OfficeCardScope cardScope = (OfficeCardScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$OfficeCard");
                int i = changed & 1;
                if (composer.shouldExecute(i, ((changed & 17) != 16))) {
                    ImageVector icon = IconsReceiptLong.cached;
                    if (icon == null) {
                        // Passes true for the boolean flag, as do the other AutoMirrored builders
                        // in this document.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96);
                        int FillAndStroke = VectorDefaults.DEFAULT;
                        long color = Color.Black;
                        PathCommandList pathCommandList1 = new PathCommandList(1);
                        pathCommandList1.moveTo(19.5f, 3.5f);
                        pathCommandList1.lineTo(18.0f, 2.0f);
                        pathCommandList1.lineToRelative(-1.5f, 1.5f);
                        pathCommandList1.lineTo(15.0f, 2.0f);
                        pathCommandList1.lineToRelative(-1.5f, 1.5f);
                        pathCommandList1.lineTo(12.0f, 2.0f);
                        pathCommandList1.lineToRelative(-1.5f, 1.5f);
                        pathCommandList1.lineTo(9.0f, 2.0f);
                        pathCommandList1.lineTo(7.5f, 3.5f);
                        pathCommandList1.lineTo(6.0f, 2.0f);
                        // From (6, 2) this goes down to (6, 16), and the absolute horizontalLineTo
                        // then goes to (3, 16).
                        pathCommandList1.verticalLineToRelative(14.0f);
                        pathCommandList1.horizontalLineTo(3.0f);
                        pathCommandList1.verticalLineToRelative(3.0f);
                        pathCommandList1.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathCommandList1.horizontalLineToRelative(12.0f);
                        pathCommandList1.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathCommandList1.verticalLineTo(2.0f);
                        pathCommandList1.lineTo(19.5f, 3.5f);
                        pathCommandList1.close();
                        pathCommandList1.moveTo(15.0f, 20.0f);
                        pathCommandList1.horizontalLineTo(6.0f);
                        pathCommandList1.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathCommandList1.verticalLineToRelative(-1.0f);
                        pathCommandList1.horizontalLineToRelative(10.0f);
                        pathCommandList1.verticalLineTo(20.0f);
                        pathCommandList1.close();
                        pathCommandList1.moveTo(19.0f, 19.0f);
                        pathCommandList1.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathCommandList1.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathCommandList1.verticalLineToRelative(-3.0f);
                        pathCommandList1.horizontalLineTo(8.0f);
                        pathCommandList1.verticalLineTo(5.0f);
                        pathCommandList1.horizontalLineToRelative(11.0f);
                        pathCommandList1.verticalLineTo(19.0f);
                        pathCommandList1.close();
                        // The outline is added first; the four small shapes below are added after
                        // it as separate paths, each with its own SolidColor.
                        ImageVectorBuilder.addPath(builder, pathCommandList1.commands, 0, new SolidColor(color));
                        SolidColor fill = new SolidColor(color);
                        // Holds the raw path nodes; 32 is only the starting capacity, and the list
                        // grows if more nodes are added.
                        ArrayList nodes = new ArrayList(32);
                        // Traces a filled rectangle: from (9, 7), +6 across to (15, 7), +2 down to
                        // (15, 9), -6 back to (9, 9), then Close returns to the start.
                        nodes.add(new MoveTo(9.0f, 7.0f));
                        nodes.add(new RelativeHorizontalTo(6.0f));
                        nodes.add(new RelativeVerticalTo(2.0f));
                        nodes.add(new RelativeHorizontalTo(-6.0f));
                        nodes.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                        SolidColor fill1 = new SolidColor(color);
                        ArrayList nodes1 = new ArrayList(32);
                        // Same shape, 2 wide instead of 6, starting at (16, 7), so it spans x from
                        // 16 to 18.
                        nodes1.add(new MoveTo(16.0f, 7.0f));
                        nodes1.add(new RelativeHorizontalTo(2.0f));
                        nodes1.add(new RelativeVerticalTo(2.0f));
                        nodes1.add(new RelativeHorizontalTo(-2.0f));
                        nodes1.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes1, 0, fill1);
                        SolidColor fill2 = new SolidColor(color);
                        ArrayList nodes2 = new ArrayList(32);
                        // Repeats the first rectangle 3 units lower, from (9, 10) to (15, 12).
                        nodes2.add(new MoveTo(9.0f, 10.0f));
                        nodes2.add(new RelativeHorizontalTo(6.0f));
                        nodes2.add(new RelativeVerticalTo(2.0f));
                        nodes2.add(new RelativeHorizontalTo(-6.0f));
                        nodes2.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes2, 0, fill2);
                        SolidColor fill3 = new SolidColor(color);
                        ArrayList nodes3 = new ArrayList(32);
                        nodes3.add(new MoveTo(16.0f, 10.0f));
                        nodes3.add(new RelativeHorizontalTo(2.0f));
                        nodes3.add(new RelativeVerticalTo(2.0f));
                        nodes3.add(new RelativeHorizontalTo(-2.0f));
                        nodes3.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes3, 0, fill3);
                        // Built only after all five paths are added, then stored for reuse by
                        // every later composition.
                        icon = builder.build();
                        IconsReceiptLong.cached = icon;
                    }
                    // Sublabel shows the latest payslip period and amount, or the loading state
                    List list = (List) viewModel.payslips.getValue();
                    // Exactly one branch of the chain below assigns it, so it is never null when
                    // it reaches MenuRow.
                    String sublabel;
                    // The order of these checks sets precedence. A non-null payslipError shows
                    // the failure text even when a list is already loaded. Only without it does a
                    // null list mean still loading, and an empty list mean no slips this year.
                    if ((String) viewModel.payslipError.getValue() != null) {
                        sublabel = "Belum bisa memuat slip terbaru";
                    } else if (list == null) {
                        sublabel = "Memuat slip terbaru…";
                    } else if (list.isEmpty()) {
                        sublabel = "Belum ada slip tahun ini";
                    } else {
                        // The list is known to be non-empty at this point, so first cannot throw;
                        // the row always shows element 0, whatever order the list holds.
                        Payslip payslip = (Payslip) CollectionsKt.first(list);
                        String period = payslip.periodLabel;
                        // isBlank also treats an all-whitespace period as missing, so "  " falls
                        // back to "Terbaru" as well.
                        String label = StringsKt.isBlank(period) ? "Terbaru" : period;
                        Locale locale = DateTimeFormats.locale;
                        // Uses the net field as a long; NumberFormat is asked for a number
                        // instance, so no currency symbol or decimal part is forced on the result.
                        long amount = payslip.net;
                        // Digit grouping comes from DateTimeFormats.locale, and only the "Rp " prefix
                        // is fixed. For example, 5250000 becomes "Rp 5.250.000" under a locale
                        // that groups with dots and "Rp 5,250,000" under one that groups with
                        // commas. A blank period then gives "Terbaru · Rp 5.250.000".
                        String formattedAmount = "Rp " + NumberFormat.getNumberInstance(DateTimeFormats.locale).format(amount);
                        // Joins the parts with a middle dot; for example a period "Maret 2024" and
                        // net 5250000 give "Maret 2024 · Rp 5.250.000" under a dot-grouping
                        // locale.
                        sublabel = label + " · " + formattedAmount;
                    }
                    boolean result0 = composer.changedInstance(context);
                    result0 |= composer.changedInstance(viewModel);
                    Object rememberValue0 = composer.rememberedValue();
                    if ((result0 || (rememberValue0 == EmptyState))) {
                        // Index 9 is captured here; the action itself does not depend on the
                        // sublabel, so a change in payslip data does not rebuild it.
                        rememberValue0 = new NavigateAction(context, viewModel, 9);
                        composer.updateRememberedValue(rememberValue0);
                    }
                    // Unlike the fixed-text rows, this call passes the computed sublabel and 48
                    // rather than 432 as its first int argument.
                    ScreensKt.MenuRow((j3.f_2) icon, "Slip gaji", sublabel, false, false, ((w7.a_2) rememberValue0), (k2.s_2) composer, 48, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for any index other than 0, 1 or 2, with the same argument casts and
                // null check as the card branches.
                OfficeCardScope cardScope = (OfficeCardScope) p0;
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$OfficeCard");
                int i = changed & 1;
                if (composer.shouldExecute(i, ((changed & 17) != 16))) {
                    // Cached in its own static field, so the first composition of this branch
                    // builds it and later ones reuse it.
                    ImageVector icon = IconsMenuBook.cached;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96);
                        int FillAndStroke = VectorDefaults.DEFAULT;
                        long color = Color.Black;
                        PathCommandList pathCommandList1 = new PathCommandList(1);
                        pathCommandList1.moveTo(21.0f, 5.0f);
                        // Each relative curve ends at an offset from the previous end point; from
                        // (21, 5) this one ends at (17.5, 4.5).
                        pathCommandList1.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                        pathCommandList1.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        pathCommandList1.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        // Absolute reflective curve: it mirrors the previous control point and
                        // ends at the fixed point (1, 6).
                        pathCommandList1.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                        pathCommandList1.verticalLineToRelative(14.65f);
                        pathCommandList1.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                        pathCommandList1.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                        pathCommandList1.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                        pathCommandList1.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                        pathCommandList1.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathCommandList1.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                        pathCommandList1.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                        pathCommandList1.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                        pathCommandList1.verticalLineTo(6.0f);
                        pathCommandList1.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                        pathCommandList1.close();
                        pathCommandList1.moveTo(21.0f, 18.5f);
                        pathCommandList1.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                        pathCommandList1.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        pathCommandList1.verticalLineTo(8.0f);
                        pathCommandList1.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathCommandList1.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                        pathCommandList1.verticalLineTo(18.5f);
                        pathCommandList1.close();
                        // The outline goes in as the first path, and three more node lists follow
                        // as separate filled paths.
                        ImageVectorBuilder.addPath(builder, pathCommandList1.commands, 0, new SolidColor(color));
                        SolidColor fill = new SolidColor(color);
                        ArrayList nodes = new ArrayList(32);
                        nodes.add(new MoveTo(17.5f, 10.5f));
                        // From (17.5, 10.5) this curve ends at (20, 10.76); the absolute
                        // VerticalTo then keeps x at 20 and moves y to 9.24.
                        nodes.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        nodes.add(new VerticalTo(9.24f));
                        nodes.add(new CurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                        nodes.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        nodes.add(new RelativeVerticalTo(1.66f));
                        nodes.add(new CurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                        nodes.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                        SolidColor fill1 = new SolidColor(color);
                        ArrayList nodes1 = new ArrayList(32);
                        // Same node pattern as the list above: an absolute move, relative
                        // segments, an absolute closing curve and Close.
                        nodes1.add(new MoveTo(13.0f, 12.49f));
                        nodes1.add(new RelativeVerticalTo(1.66f));
                        nodes1.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        nodes1.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        nodes1.add(new VerticalTo(11.9f));
                        nodes1.add(new RelativeCurveTo(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                        nodes1.add(new CurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                        nodes1.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes1, 0, fill1);
                        SolidColor fill2 = new SolidColor(color);
                        ArrayList nodes2 = new ArrayList(32);
                        // Ends its relative vertical step at -1.52 and closes back to its start
                        // point with the absolute curve.
                        nodes2.add(new MoveTo(17.5f, 14.33f));
                        nodes2.add(new RelativeCurveTo(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                        nodes2.add(new RelativeVerticalTo(1.66f));
                        nodes2.add(new RelativeCurveTo(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                        nodes2.add(new RelativeCurveTo(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                        nodes2.add(new RelativeVerticalTo(-1.52f));
                        nodes2.add(new CurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                        nodes2.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder, nodes2, 0, fill2);
                        icon = builder.build();
                        IconsMenuBook.cached = icon;
                    }
                    boolean result0 = composer.changedInstance(context);
                    result0 |= composer.changedInstance(viewModel);
                    Object rememberValue0 = composer.rememberedValue();
                    if ((result0 || (rememberValue0 == EmptyState))) {
                        // Index 4 selects the destination for the guide row.
                        rememberValue0 = new NavigateAction(context, viewModel, 4);
                        composer.updateRememberedValue(rememberValue0);
                    }
                    // First row of this card; a divider follows it.
                    ScreensKt.MenuRow((j3.f_2) icon, "Panduan", "Cara absen, cuti, dan lainnya", false, false, ((w7.a_2) rememberValue0), (k2.s_2) composer, 432, 24);
                    ScreensKt.ListDivider(0, (k2.s_2) composer);
                    ImageVector icon1 = IconsSupportAgent.cached;
                    if (icon1 == null) {
                        // Passes false for the boolean flag, like the other non-AutoMirrored
                        // builders.
                        ImageVectorBuilder builder1 = new ImageVectorBuilder("Outlined.SupportAgent", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                        int FillAndStroke = VectorDefaults.DEFAULT;
                        long color = Color.Black;
                        PathCommandList pathCommandList2 = new PathCommandList(1);
                        pathCommandList2.moveTo(21.0f, 12.22f);
                        pathCommandList2.curveTo(21.0f, 6.73f, 16.74f, 3.0f, 12.0f, 3.0f);
                        pathCommandList2.curveToRelative(-4.69f, 0.0f, -9.0f, 3.65f, -9.0f, 9.28f);
                        pathCommandList2.curveTo(2.4f, 12.62f, 2.0f, 13.26f, 2.0f, 14.0f);
                        pathCommandList2.verticalLineToRelative(2.0f);
                        pathCommandList2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathCommandList2.horizontalLineToRelative(1.0f);
                        pathCommandList2.verticalLineToRelative(-6.1f);
                        pathCommandList2.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathCommandList2.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathCommandList2.verticalLineTo(19.0f);
                        pathCommandList2.horizontalLineToRelative(-8.0f);
                        pathCommandList2.verticalLineToRelative(2.0f);
                        pathCommandList2.horizontalLineToRelative(8.0f);
                        pathCommandList2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathCommandList2.verticalLineToRelative(-1.22f);
                        pathCommandList2.curveToRelative(0.59f, -0.31f, 1.0f, -0.92f, 1.0f, -1.64f);
                        pathCommandList2.verticalLineToRelative(-2.3f);
                        pathCommandList2.curveTo(22.0f, 13.14f, 21.59f, 12.53f, 21.0f, 12.22f);
                        pathCommandList2.close();
                        ImageVectorBuilder.addPath(builder1, pathCommandList2.commands, 0, new SolidColor(color));
                        SolidColor fill3 = new SolidColor(color);
                        ArrayList nodes3 = new ArrayList(32);
                        nodes3.add(new MoveTo(9.0f, 13.0f));
                        // The absolute move to (9, 13) and the relative move of -1 leave the pen
                        // at (8, 13).
                        nodes3.add(new RelativeMoveTo(-1.0f, 0.0f));
                        // Two arcs of radius 1, the first to (10, 13) and the second back to (8,
                        // 13), together trace a full circle centred on (9, 13).
                        nodes3.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        nodes3.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        // This node list has no Close node; it ends back at its start point after
                        // the second arc.
                        ImageVectorBuilder.addPath(builder1, nodes3, 0, fill3);
                        SolidColor fill4 = new SolidColor(color);
                        ArrayList nodes4 = new ArrayList(32);
                        // Same circle pattern shifted 6 units right, centred on (15, 13).
                        nodes4.add(new MoveTo(15.0f, 13.0f));
                        nodes4.add(new RelativeMoveTo(-1.0f, 0.0f));
                        nodes4.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                        nodes4.add(new RelativeArcTo(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                        ImageVectorBuilder.addPath(builder1, nodes4, 0, fill4);
                        SolidColor fill5 = new SolidColor(color);
                        ArrayList nodes5 = new ArrayList(32);
                        // A closed path built from absolute and relative curves, added as the last
                        // of this icon's four paths.
                        nodes5.add(new MoveTo(18.0f, 11.03f));
                        nodes5.add(new CurveTo(17.52f, 8.18f, 15.04f, 6.0f, 12.05f, 6.0f));
                        nodes5.add(new RelativeCurveTo(-3.03f, 0.0f, -6.29f, 2.51f, -6.03f, 6.45f));
                        nodes5.add(new RelativeCurveTo(2.47f, -1.01f, 4.33f, -3.21f, 4.86f, -5.89f));
                        nodes5.add(new CurveTo(12.19f, 9.19f, 14.88f, 11.0f, 18.0f, 11.03f));
                        nodes5.add(Close.INSTANCE);
                        ImageVectorBuilder.addPath(builder1, nodes5, 0, fill5);
                        icon1 = builder1.build();
                        IconsSupportAgent.cached = icon1;
                    }
                    // Only the context is checked, because WhatsAppOpener receives only the
                    // Context and 1; a new view model does not rebuild it.
                    boolean result1 = composer.changedInstance(context);
                    Object rememberValue1 = composer.rememberedValue();
                    if ((result1 || (rememberValue1 == EmptyState))) {
                        // Stored in its own remember slot, separate from the NavigateAction slots
                        // around it.
                        rememberValue1 = new WhatsAppOpener(context, 1);
                        composer.updateRememberedValue(rememberValue1);
                    }
                    ScreensKt.MenuRow((j3.f_2) icon1, "Bantuan lewat WhatsApp", "Chat tim dukungan", false, false, ((w7.a_2) rememberValue1), (k2.s_2) composer, 432, 24);
                    ScreensKt.ListDivider(0, (k2.s_2) composer);
                    // Also cached in IconsCache, as openInNew, next to the payments icon that
                    // branch 1 fills.
                    ImageVector icon2 = IconsCache.openInNew;
                    if (icon2 == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Outlined.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96);
                        int FillAndStroke = VectorDefaults.DEFAULT;
                        long color = Color.Black;
                        PathCommandList pathCommandList3 = new PathCommandList(1);
                        pathCommandList3.moveTo(19.0f, 19.0f);
                        pathCommandList3.horizontalLineTo(5.0f);
                        pathCommandList3.verticalLineTo(5.0f);
                        pathCommandList3.horizontalLineToRelative(7.0f);
                        pathCommandList3.verticalLineTo(3.0f);
                        pathCommandList3.horizontalLineTo(5.0f);
                        pathCommandList3.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathCommandList3.verticalLineToRelative(14.0f);
                        pathCommandList3.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathCommandList3.horizontalLineToRelative(14.0f);
                        pathCommandList3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathCommandList3.verticalLineToRelative(-7.0f);
                        pathCommandList3.horizontalLineToRelative(-2.0f);
                        pathCommandList3.verticalLineToRelative(7.0f);
                        pathCommandList3.close();
                        pathCommandList3.moveTo(14.0f, 3.0f);
                        pathCommandList3.verticalLineToRelative(2.0f);
                        pathCommandList3.horizontalLineToRelative(3.59f);
                        pathCommandList3.lineToRelative(-9.83f, 9.83f);
                        pathCommandList3.lineToRelative(1.41f, 1.41f);
                        pathCommandList3.lineTo(19.0f, 6.41f);
                        pathCommandList3.verticalLineTo(10.0f);
                        pathCommandList3.horizontalLineToRelative(2.0f);
                        pathCommandList3.verticalLineTo(3.0f);
                        pathCommandList3.horizontalLineToRelative(-7.0f);
                        pathCommandList3.close();
                        ImageVectorBuilder.addPath(builder2, pathCommandList3.commands, 0, new SolidColor(color));
                        icon2 = builder2.build();
                        IconsCache.openInNew = icon2;
                    }
                    String sublabel0 = StringsKt.removePrefix((String) viewModel.api.P, "https://");
                    boolean result2 = composer.changedInstance(context);
                    // Both instances are checked because index 5 is passed to a NavigateAction
                    // that captures both.
                    result2 |= composer.changedInstance(viewModel);
                    Object rememberValue2 = composer.rememberedValue();
                    if ((result2 || (rememberValue2 == EmptyState))) {
                        // Index 5 selects the destination for the web row, the last row of the
                        // card.
                        rememberValue2 = new NavigateAction(context, viewModel, 5);
                        composer.updateRememberedValue(rememberValue2);
                    }
                    // Passes the computed sublabel0 and 48 as its first int argument, like the
                    // other row whose sublabel is not fixed.
                    ScreensKt.MenuRow((j3.f_2) icon2, "Buka Kantora web", sublabel0, false, false, ((w7.a_2) rememberValue2), (k2.s_2) composer, 48, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                // Returned both after drawing and after skipping, so callers always get
                // Unit.INSTANCE.
                return unit;
            }
        }
    }
}
