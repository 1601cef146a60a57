/*
 * Content lambda for a pull-to-refresh box that lays out the home screen as one vertically
 * scrolling column. A header row shows today's date, an hour-based greeting with the user's first
 * name and an avatar tied to onOpenMore. Status banners follow. Then comes either a skeleton while
 * loading, or the attendance content, an office card when today has an office, and a recent-days
 * card unless the view model flags an unregistered employee. Every input arrives through the
 * constructor, and click handlers are remembered so they are rebuilt only when the objects they
 * capture change.
 */
package app.attendance.ui;

import android.content.Context;
import android.location.Location;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;

import kotlin.Unit;

import draw.ClipKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import id.welmevo.office.data.Me;
import id.welmevo.office.data.Office;
import id.welmevo.office.data.Today;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.BoxScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedAligned;
import layout.SpacerKt;


import material.AppTheme;
import material.AppTypography;
import material.TextKt;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;


import runtime.Composer;
import runtime.ComposeRuntime;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.State;

import scroll.ScrollKt;

import semantics.ClickSemantics;

import shape.Shapes;

import kotlin.text.StringsKt;
import text.StringUtils;

import text.TextStyle;

import app.theme.OfficeColors;

import ui.Alignments;
import ui.ComposeLayoutModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.core.ComposeDiffer;

/**
 * Called as (BoxScope, Composer, change flags) and always returns Unit.
 */
public final class HomeScreen implements Function3 {
    public final MainViewModel viewModel;
    public final boolean loading;
    public final Today today;
    public final Context context;
    public final boolean needsPhoto;
    public final ZoneId zone;
    public final Function0 onOpenHistory;
    public final Me me;
    public final Function0 onOpenMore;
    public final OfficeColors colors;
    /**
     * Holds a ZonedDateTime. It is read for the greeting hour and passed to AttendanceContent.
     */
    public final MutableStateHolder now;
    /**
     * deferredAction and showRationale are not read here. They are only passed on to
     * OnClockHandler.
     */
    public final MutableStateHolder deferredAction;
    public final MutableStateHolder showRationale;
    public final c.j_2 locationLauncher;
    /**
     * location, hasPermission and locationEnabled are read only when today has an office, and are
     * then passed to OfficeCard.
     */
    public final MutableStateHolder location;
    public final MutableStateHolder hasPermission;
    public final MutableStateHolder locationEnabled;

    public HomeScreen(MainViewModel viewModel, boolean loading, Today today, Context context, boolean needsPhoto, ZoneId zone, Function0 onOpenHistory, Me me, Function0 onOpenMore, OfficeColors colors, MutableStateHolder now, MutableStateHolder deferredAction, MutableStateHolder showRationale, c.j_2 locationLauncher, MutableStateHolder location, MutableStateHolder hasPermission, MutableStateHolder locationEnabled) {
        this.viewModel = viewModel;
        this.loading = loading;
        this.today = today;
        this.context = context;
        this.needsPhoto = needsPhoto;
        this.zone = zone;
        this.onOpenHistory = onOpenHistory;
        this.me = me;
        this.onOpenMore = onOpenMore;
        this.colors = colors;
        this.now = now;
        this.deferredAction = deferredAction;
        this.showRationale = showRationale;
        this.locationLauncher = locationLauncher;
        this.location = location;
        this.hasPermission = hasPermission;
        this.locationEnabled = locationEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        BoxScope boxScope = (BoxScope) p1;
        Composer composer = (Composer) p2;
        // The third argument arrives boxed and is unboxed into the change bits.
        int changed = (Integer) p3;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // The body is skipped only when the runtime allows it and changed & 0x11 equals 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The scroll state is remembered, so the scroll position survives recompositions of
            // this lambda.
            Modifier verticalScroll = ScrollKt.verticalScroll(androidx.compose.foundation.layout.d_2.c, ScrollKt.rememberScrollState(composer));
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.c_2.h(verticalScroll, 16, spacing);
            // Children of the column are separated by 12 (spacing), the same value reused before
            // the avatar.
            SpacedAligned columnArrangement = Arrangement.spacedBy(spacing);
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, start, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutModifiers.materialize(composer, padded);
            ComposeUiNode.companion.getClass();
            NodeFactory constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            // Node emission follows the same pattern for the column, header row and text column.
            // Create on insert or reuse, set the measure policy and locals, update the key hash
            // only when it differs, then set the modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeRuntime.set(columnPolicy, composer, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            ComposeRuntime.set(localMap, composer, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeDiffer.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeRuntime.set(columnModifier, composer, setModifier);

            VerticalAlignment centerVertically = Alignments.centerVertically;
            float headerPadding = 4;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, headerPadding, 0.0F, headerPadding, 5);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeLayoutModifiers.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(rowPolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(rowLocalMap, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeDiffer.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(rowModifier, composer, setModifier);

            // The weight is a constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With filling weight 1 the text column takes the row's leftover width, which keeps
            // the spacer and avatar at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
            Modifier textColumnModifier = ComposeLayoutModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(textColumnPolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(textColumnLocalMap, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                ComposeDiffer.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            ComposeRuntime.set(textColumnModifier, composer, setModifier);

            Locale locale = DateTimeFormats.locale;
            ZoneId zone = this.zone;
            // The date comes from LocalDate.now(zone) at composition time, not from the now state.
            // It changes only when this lambda recomposes.
            LocalDate date = LocalDate.now(zone);
            Intrinsics.checkNotNullExpressionValue(date, "now(...)");
            String format = date.format(DateTimeFormats.fullDateFormatter);
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            CompositionLocal typography = AppTheme.localTypography;
            TextStyle dateStyle = ((AppTypography) composer.consume(typography)).bodySmall;
            OfficeColors colors = this.colors;
            TextKt.text(format, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.b(modifier, 2));

            State nowState = this.now;
            int hour = ((ZonedDateTime) nowState.getValue()).getHour();
            // Hours 5–10, 11–14 and 15–17 choose the first three greetings. Every other hour,
            // including 0–4 and 18–23, gets "Selamat malam". For example, hour 4 gives "Selamat
            // malam" and hour 11 gives "Selamat siang".
            String greeting = 5 <= hour && hour < 11 ? "Selamat pagi"
                    : 11 <= hour && hour < 15 ? "Selamat siang"
                    : 15 <= hour && hour < 18 ? "Selamat sore" : "Selamat malam";
            Me me = this.me;
            // First word of the trimmed name
            String firstName = StringUtils.substringBefore(StringsKt.trim(me.name).toString(), ' ');
            // A blank first word, such as from an empty or all-space name, falls back to "kamu".
            String greetingText = greeting + ", " + String.valueOf(StringsKt.isBlank(firstName) ? "kamu" : firstName);
            TextStyle greetingStyle = (TextStyle) ((AppTypography) composer.consume(typography)).titleLarge;
            TextKt.text(greetingText, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, greetingStyle, composer, 0, 0, 131066);

            // This closes the text column. The following spacer and avatar become siblings in the
            // header row.
            composer.end(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, spacing));
            // The avatar receives the full name, a circle-clipped modifier that also carries
            // onOpenMore and a description string, and 48 as its third argument.
            k7.ComposeHelpers.Avatar(me.name,
                    androidx.compose.foundation.a_2.e(ClipKt.clip(modifier, Shapes.circle), "Buka profil & menu lainnya",
                            new ClickSemantics(0), this.onOpenMore, 9), 48, (k2.Composer) composer, 384, 0);
            // This closes the header row.
            composer.end(true);

            MainViewModel viewModel = this.viewModel;
            // The banners are drawn in both the loading and loaded states.
            ScreensKt.StatusBanners(viewModel, (k2.s_2) composer, 0);

            // While loading, only the skeleton appears, so attendance, office and recent-days
            // content are all skipped. The two branches use distinct replace-group keys.
            if (this.loading) {
                composer.startReplaceGroup(-1358936973);
                ScreensKt.HomeSkeleton(0, (k2.s_2) composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1358868587);
                ZonedDateTime now = (ZonedDateTime) nowState.getValue();
                Intrinsics.checkNotNullExpressionValue(now, "HomeScreen$lambda$20(...)");
                Context context = this.context;
                boolean contextChanged = composer.changedInstance(context);
                boolean needsPhoto = this.needsPhoto;
                // The bitwise or keeps all three changed() calls running on every composition,
                // which short-circuiting would not. The handler is rebuilt when the context, the
                // photo flag or the view model changes.
                boolean invalid = contextChanged | composer.changed(needsPhoto) | composer.changedInstance(viewModel);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmptyKey emptyKey = ComposerEmpty.EmptyState;
                if (invalid || rememberedValue == emptyKey) {
                    // The handler captures the current photo flag, view model and context, along
                    // with the deferred-action and rationale states.
                    OnClockHandler handler = new OnClockHandler(needsPhoto, viewModel, context, (k2.a1_2) this.deferredAction, (k2.a1_2) this.showRationale);
                    composer.updateRememberedValue(handler);
                    rememberedValue = handler;
                }
                Function1 onClock = (Function1) (FunctionAdapter) rememberedValue;
                Today today = this.today;
                AttendanceScreenKt.AttendanceContent(viewModel, today, now, (w7.c_2) onClock, (k2.s_2) composer, 0);

                Office office;
                // A null today hides the office card, the same as a today without an office.
                if (today != null) {
                    office = today.office;
                } else {
                    office = null;
                }
                if (office == null) {
                    // An empty group with its own key stands in for the card, so the group
                    // structure stays stable when the office appears or disappears.
                    composer.startReplaceGroup(-1358788453);
                } else {
                    composer.startReplaceGroup(-1358788452);
                    Location currentLocation = (Location) this.location.getValue();
                    boolean hasPermission = (Boolean) this.hasPermission.getValue();
                    boolean locationOn = (Boolean) this.locationEnabled.getValue();

                    c.j_2 locationLauncher = this.locationLauncher;
                    boolean launcherChanged = composer.changedInstance(locationLauncher);
                    Object onRequestLocation = composer.rememberedValue();
                    // Rebuilt only when the permission launcher instance changes.
                    if (launcherChanged || onRequestLocation == emptyKey) {
                        onRequestLocation = new LocationRequestFunction(locationLauncher);
                        composer.updateRememberedValue(onRequestLocation);
                    }
                    Function0 requestLocation = (Function0) (FunctionAdapter) onRequestLocation;

                    boolean contextChanged2 = composer.changedInstance(context);
                    Object onOpenLocationSettings = composer.rememberedValue();
                    // The settings handler is remembered separately, keyed only on the context
                    // instance.
                    if (contextChanged2 || onOpenLocationSettings == emptyKey) {
                        onOpenLocationSettings = new LocationRequestFunction(context);
                        composer.updateRememberedValue(onOpenLocationSettings);
                    }
                    ScreensKt.OfficeCard(office, currentLocation, hasPermission, locationOn, (w7.a_2) requestLocation, (w7.a_2) onOpenLocationSettings, (k2.s_2) composer, 0);
                }
                composer.end(false);

                // This follows the view model's unregistered-employee flag, which is separate
                // from the loading field that chooses the skeleton.
                if (!viewModel.isUnregisteredEmployee()) {
                    composer.startReplaceGroup(-459460547);
                    // The week list is read from the view model's state on every execution of this
                    // branch.
                    List week = (List) viewModel.week.getValue();
                    // Today is taken again from the clock in zone, independently of the header
                    // date.
                    LocalDate weekDate = LocalDate.now(zone);
                    Intrinsics.checkNotNullExpressionValue(weekDate, "now(...)");
                    ScreensKt.RecentDaysCard(week, weekDate, (w7.a_2) this.onOpenHistory, (k2.s_2) composer, 0);
                } else {
                    composer.startReplaceGroup(-1366338719);
                }
                // The first end closes the recent-days group, and the second closes the
                // loaded-state group opened under the loading check.
                composer.end(false);
                composer.end(false);
            }
            // An 8-unit spacer ends the column in both states, after either the skeleton or the
            // loaded content.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.b(modifier, 8));
            // This closes the outer scrolling column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
