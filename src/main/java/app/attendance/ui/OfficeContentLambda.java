/*
 * Implements a three-argument composable lambda whose body is picked by kind, which is set by the
 * constructor that ran. Kind 0 draws one DayCard for a lazy-list item. Kind 1 fills a card with a
 * header, a row of day cells (or seven shimmer placeholders while the list is null) and a legend
 * of up to four distinct statuses. Kind 2, the default branch, fills a review card with an
 * optional selfie row, a time card and location, distance and GPS accuracy rows. Each branch first
 * asks the composer whether to run and otherwise skips its group. The icon builders share static
 * caches, so each vector is built once and then reused.
 */
package app.attendance.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import material.Text;
import material.AppTypography;
import material.AppTheme;

import id.welmevo.office.data.Day;
import id.welmevo.office.data.Office;
import id.welmevo.office.data.Today;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import runtime.ProvidableCompositionLocal;

public final class OfficeContentLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction: 0 and 1 come from their own constructors, and 2 from the photo
     * constructor. invoke switches on it, so any value other than 0 or 1 runs the review-card
     * branch.
     */
    public final int kind;
    /**
     * The four value slots are untyped, and each branch casts them to its own types. A constructor
     * and a branch must agree on which argument goes in which slot, or the casts in invoke fail.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    /**
     * Kind 2 (review card). photo may be null, and then the selfie section is left out. state and
     * colors are read on every run.
     */
    public OfficeContentLambda(graphics.ImageBitmap photo, MainViewModel viewModel, ReviewState state, app.theme.OfficeColors colors) {
        this.kind = 2;
        this.value1 = photo;
        this.value2 = viewModel;
        this.value3 = state;
        this.value4 = colors;
    }

    /**
     * The three arguments are the receiver scope, the composer and the changed flags, in that
     * order for every kind. The result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The fields are copied into locals once, so every branch reads the same values for the
        // whole call.
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object value4 = this.value4;
        Object value3 = this.value3;
        Object value2 = this.value2;
        Object value1 = this.value1;
        switch (kind) {
            case 0:
                {
                    Day day = (Day) value1;
                    LocalDate date = (LocalDate) value3;
                    LocalDate today = (LocalDate) value4;
                    MainViewModel viewModel = (MainViewModel) value2;
                    lazy.LazyItemScope itemScope = (lazy.LazyItemScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The composer decides from the changed flags whether the body must run. When
                    // it need not, the else branch skips the group, so the DayCard keeps what was
                    // drawn before.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The date must be non-null. today may be null, and then equals returns
                        // false, so no cell is marked as today.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(date);
                        // The third argument is true only when date and today are equal as
                        // LocalDate values. For example, 2024-03-05 against 2024-03-05 marks the
                        // card as today.
                        ScreensKt.DayCard(day, date, date.equals(today), viewModel, (k2.s_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 (recent-days card). days may be null, meaning not loaded, and date is passed
            // unchanged to every DayCell.
            case 1:
                {
                    Iterable days = (List) value1;
                    app.theme.OfficeColors colors = (app.theme.OfficeColors) value4;
                    kotlin.jvm.functions.Function0 onShowAll = (kotlin.jvm.functions.Function0) value2;
                    LocalDate date = (LocalDate) value3;
                    layout.OfficeCardScope cardScope = (layout.OfficeCardScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    // Both alignments are read once and reused by the header, days, legend and
                    // legend-item rows below.
                    compose.VerticalAlignment top = compose.Alignment.TOP;
                    compose.VerticalAlignment centerVertically = compose.Alignment.CENTER_VERTICALLY;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OfficeCard");
                    // The receiver scope is not folded into the flags here, unlike kind 2, so only
                    // the caller's changed bits decide the skip.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The header row places its children from the start edge and centers them
                        // vertically.
                        layout.RowMeasurePolicy headerPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.START, centerVertically, composer, 48);
                        // The compound key hash is taken before startNode so that the node being
                        // created is tagged with the key of its position.
                        int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.ComposeScope headerLocals = composer.currentCompositionLocalScope();
                        compose.ComposeModifiers modifier = compose.ComposeModifiers.INSTANCE;
                        // materialize resolves any composed parts of the modifier within this
                        // composer before it is stored on the node.
                        compose.Modifier headerModifier = (compose.Modifier) compose.ComposedModifierKt.materialize(composer, modifier);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeConstructor constructor = node.ComposeUiNodeCompanion.constructor;
                        // The same node sequence recurs for every row and column below: start a
                        // node, create it when inserting or reuse it otherwise, then set the
                        // measure policy, the composition locals, the key hash and the modifier,
                        // and finally close it with endReplaceGroup(true). The order must stay as
                        // it is, because the setters apply to the node that was just opened.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.setMeasurePolicy;
                        runtime.Updater.set(headerPolicy, composer, setMeasurePolicy);
                        node.NodeSetter setCompositionLocals = node.ComposeUiNodeCompanion.setCompositionLocals;
                        runtime.Updater.set(headerLocals, composer, setCompositionLocals);
                        node.NodeSetter setCompositeKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, so a recomposition with an unchanged position does no write.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                            app.core.ComposeDiffer.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                        }
                        node.NodeSetter setModifier = node.ComposeUiNodeCompanion.setModifier;
                        runtime.Updater.set(headerModifier, composer, setModifier);
                        // The typography is read from the AppTheme composition local, so a theme
                        // provider higher in the tree controls the title style.
                        text.TextStyle titleStyle = (text.TextStyle) ((AppTypography) composer.consume(AppTheme.LocalAppTypography)).titleSmall;
                        long primaryText = colors.text;
                        layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                        // The title gets weight 1 in the row, so it takes all the width the text
                        // button leaves, which keeps the button at the end.
                        Text.show("7 hari terakhir", layout.RowScopeInstance.weight(rowScope, modifier, 1.0F), primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 6, 0, 131064);
                        // onShowAll is passed straight through as the button's click action, and
                        // ScreensKt.lambda5 supplies its content.
                        material.MaterialComponents.textButton(onShowAll, androidx.compose.foundation.layout.d_2.c(modifier, 48, Float.NaN), false, null, null,
                                null, ScreensKt.lambda5, composer, 805306416, 508);
                        // Closes the header row node that was opened above.
                        composer.endReplaceGroup(true);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                        // The spacing value 12 is reused for the days modifier, the placeholder
                        // corner radius, the spacer before the legend, the legend arrangement and
                        // the legend modifier, so changing it changes all five.
                        float spacing = 12;
                        compose.Modifier daysModifier = androidx.compose.foundation.layout.c_2.k(fillMaxWidth, 0.0F, 0.0F, spacing, 0.0F, 11);
                        // The day cells sit 6 apart and are aligned to the top.
                        layout.RowMeasurePolicy daysPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.spacedBy(6), top, composer, 6);
                        int daysKeyHash = Long.hashCode(composer.compoundKeyHash);
                        runtime.ComposeScope daysLocals = composer.currentCompositionLocalScope();
                        compose.Modifier daysMaterialized = (compose.Modifier) compose.ComposedModifierKt.materialize(composer, daysModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(daysPolicy, composer, setMeasurePolicy);
                        runtime.Updater.set(daysLocals, composer, setCompositionLocals);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), daysKeyHash)) {
                            app.core.ComposeDiffer.setCompositeKeyHash(daysKeyHash, composer, daysKeyHash, setCompositeKeyHash);
                        }
                        runtime.Updater.set(daysMaterialized, composer, setModifier);
                        // A null list means the days are not loaded yet, while an empty list is a
                        // loaded result and draws no cells at all.
                        if (days == null) {
                            // Placeholders while the days are not loaded yet
                            composer.startReplaceGroup(-1513458570);
                            // Always exactly seven placeholders, each weighted 1, so they share
                            // the row width equally whatever the eventual number of days.
                            for (int placeholderIndex = 0; placeholderIndex < 7; placeholderIndex++) {
                                k7.ComposeHelpers.ShimmerBox((w2.Modifier) androidx.compose.foundation.layout.d_2.b(layout.RowScopeInstance.weight(rowScope, modifier, 1.0F), 58),
                                        (d3.Brush) shape.Shapes.rounded(spacing), (k2.Composer) composer, 0);
                            }
                            composer.endReplaceGroup(false);
                        } else {
                            // Each branch opens a replace group under its own key, so switching
                            // from placeholders to real cells replaces the content instead of
                            // trying to match it.
                            composer.startReplaceGroup(-1513338321);
                            // Every cell gets weight 1, so n days split the width into n equal
                            // parts. For example, five days each take a fifth of the row after the
                            // 6 gaps.
                            for (Day day : (Iterable<Day>) days) {
                                ScreensKt.DayCell(day, date, (w2.p_2) layout.RowScopeInstance.weight(rowScope, modifier, 1.0F), (k2.s_2) composer, 0);
                            }
                            composer.endReplaceGroup(false);
                        }
                        // Closes the days row node.
                        composer.endReplaceGroup(true);
                        // After this line the legend steps always see a list. A null list becomes
                        // empty, which leads to an empty distinct list and the no-legend branch.
                        if (days == null) {
                            days = kotlin.collections.EmptyList.INSTANCE;
                        }
                        // The capacity is the list size when days is a collection, or 10
                        // otherwise. It only sizes the buffer.
                        ArrayList statuses = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(days, 10));
                        for (Day day : (Iterable<Day>) days) {
                            // One status per day, kept in day order, which also fixes the order of
                            // the legend.
                            statuses.add(day.status);
                        }
                        ArrayList nonEmptyStatuses = new ArrayList<>();
                        int size = statuses.size();
                        int index = 0;
                        while (index < size) {
                            Object entry = statuses.get(index);
                            index++;
                            // Empty status strings are dropped before deduplication. For example,
                            // X, "", Y becomes X, Y.
                            if (((String) entry).length() > 0) {
                                nonEmptyStatuses.add(entry);
                            }
                        }
                        // Keep the first status of each distinct key
                        HashSet seenKeys = new HashSet<>();
                        ArrayList distinctStatuses = new ArrayList<>();
                        int size1 = nonEmptyStatuses.size();
                        int index1 = 0;
                        while (index1 < size1) {
                            Object entry = nonEmptyStatuses.get(index1);
                            index1++;
                            // Deduplicates by toneForStatus, not by the raw string, so two statuses with
                            // the same key appear once. The first occurrence wins and order is
                            // kept. For example, X, X, Y, where X and Y have different keys,
                            // becomes X, Y.
                            if (seenKeys.add(g0.StatusStyles.toneForStatus((String) entry))) {
                                distinctStatuses.add(entry);
                            }
                        }
                        // The legend is drawn only when at least one non-empty status remains.
                        if (!distinctStatuses.isEmpty()) {
                            // Legend of at most four statuses
                            composer.startReplaceGroup(183618335);
                            // The spacer separates the legend from the day row above it.
                            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.b(modifier, spacing));
                            layout.SpacedArrangement legendArrangement = (layout.SpacedArrangement) layout.Arrangement.spacedBy(spacing);
                            compose.Modifier legendModifier = androidx.compose.foundation.layout.c_2.k(modifier, 0.0F, 0.0F, spacing, 0.0F, 11);
                            layout.RowMeasurePolicy legendPolicy = layout.RowLayout.rowMeasurePolicy(legendArrangement, top, composer, 6);
                            int legendKeyHash = Long.hashCode(composer.compoundKeyHash);
                            runtime.ComposeScope legendLocals = composer.currentCompositionLocalScope();
                            compose.Modifier legendMaterialized = (compose.Modifier) compose.ComposedModifierKt.materialize(composer, legendModifier);
                            node.ComposeUiNode.Companion.getClass();
                            node.NodeConstructor legendConstructor = node.ComposeUiNodeCompanion.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(legendConstructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(legendPolicy, composer, node.ComposeUiNodeCompanion.setMeasurePolicy);
                            runtime.Updater.set(legendLocals, composer, node.ComposeUiNodeCompanion.setCompositionLocals);
                            node.NodeSetter legendKeySetter = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), legendKeyHash)) {
                                app.core.ComposeDiffer.setCompositeKeyHash(legendKeyHash, composer, legendKeyHash, legendKeySetter);
                            }
                            runtime.Updater.set(legendMaterialized, composer, node.ComposeUiNodeCompanion.setModifier);
                            composer.startReplaceGroup(2045193934);
                            // The legend shows at most the first four distinct statuses in day
                            // order. With six distinct statuses, the fifth and sixth are not
                            // shown.
                            for (String statusValue : (List<String>) kotlin.collections.CollectionsKt.take(distinctStatuses, 4)) {
                                // Each legend item is its own row with the dot, a spacer and the
                                // label centered vertically.
                                layout.RowMeasurePolicy itemPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.START, centerVertically, composer, 48);
                                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                                runtime.ComposeScope itemLocals = composer.currentCompositionLocalScope();
                                compose.Modifier itemMaterialized = (compose.Modifier) compose.ComposedModifierKt.materialize(composer, modifier);
                                node.ComposeUiNode.Companion.getClass();
                                node.NodeConstructor itemConstructor = node.ComposeUiNodeCompanion.constructor;
                                composer.startNode();
                                if (composer.inserting) {
                                    composer.createNode(itemConstructor);
                                } else {
                                    composer.useNode();
                                }
                                runtime.Updater.set(itemPolicy, composer, node.ComposeUiNodeCompanion.setMeasurePolicy);
                                runtime.Updater.set(itemLocals, composer, node.ComposeUiNodeCompanion.setCompositionLocals);
                                node.NodeSetter itemKeySetter = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                                    app.core.ComposeDiffer.setCompositeKeyHash(itemKeyHash, composer, itemKeyHash, itemKeySetter);
                                }
                                runtime.Updater.set(itemMaterialized, composer, node.ComposeUiNodeCompanion.setModifier);
                                // The dot's color comes from the same toneForStatus tone used for
                                // deduplication, so statuses that share a key also share a color.
                                layout.BoxKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(modifier,
                                        8), g0.StatusStyles.toneColors(g0.StatusStyles.toneForStatus(statusValue), composer).dot, shape.Shapes.CIRCLE), composer, 0);
                                layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, 4));
                                // The label text comes from StatusStyles.displayText and not from
                                // the raw status string.
                                String statusLabel = g0.StatusStyles.displayText(statusValue);
                                text.TextStyle labelStyle = (text.TextStyle) ((AppTypography) composer.consume(AppTheme.LocalAppTypography)).labelSmall;
                                // The labels use the muted text color and the labelSmall style, so
                                // they differ from the title.
                                Text.show(statusLabel, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576, 114682);
                                composer.endReplaceGroup(true);
                            }
                            // Closes the per-item group, and the next line closes the legend row
                            // node.
                            composer.endReplaceGroup(false);
                            composer.endReplaceGroup(true);
                        } else {
                            // The else branch opens an empty group under a different key. Both
                            // branches then end at the shared endReplaceGroup below, so the group
                            // count stays balanced.
                            composer.startReplaceGroup(174542031);
                        }
                        composer.endReplaceGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 (review card). It also runs for any kind other than 0 and 1.
            default:
                {
                    graphics.ImageBitmap photo = (graphics.ImageBitmap) value1;
                    MainViewModel viewModel = (MainViewModel) value2;
                    ReviewState state = (ReviewState) value3;
                    app.theme.OfficeColors colors = (app.theme.OfficeColors) value4;
                    layout.OfficeCardScope cardScope = (layout.OfficeCardScope) obj;
                    runtime.Composer composer = (runtime.Composer) obj2;
                    int changed = (Integer) obj3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OfficeCard");
                    // When the caller's flags do not yet say whether the receiver scope changed,
                    // the composer is asked and the result is merged into dirty. The skip test on
                    // the next line uses the merged value.
                    int dirty = (changed & 6) == 0 ? changed | (composer.changed(cardScope) ? 4 : 2) : changed;
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // With no photo, the whole selfie section, including the retake button and
                        // the divider, is left out, and the card starts with the time card.
                        if (photo != null) {
                            composer.startReplaceGroup(-373518113);
                            compose.VerticalAlignment centerVertically = compose.Alignment.CENTER_VERTICALLY;
                            layout.RowMeasurePolicy photoRowPolicy = layout.RowLayout.rowMeasurePolicy(layout.Arrangement.START, centerVertically, composer, 48);
                            int photoRowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            runtime.ComposeScope photoRowLocals = composer.currentCompositionLocalScope();
                            compose.ComposeModifiers modifier = compose.ComposeModifiers.INSTANCE;
                            compose.Modifier photoRowModifier = (compose.Modifier) compose.ComposedModifierKt.materialize(composer, modifier);
                            node.ComposeUiNode.Companion.getClass();
                            node.NodeConstructor constructor = node.ComposeUiNodeCompanion.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.setMeasurePolicy;
                            runtime.Updater.set(photoRowPolicy, composer, setMeasurePolicy);
                            node.NodeSetter setCompositionLocals = node.ComposeUiNodeCompanion.setCompositionLocals;
                            runtime.Updater.set(photoRowLocals, composer, setCompositionLocals);
                            node.NodeSetter setCompositeKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), photoRowKeyHash)) {
                                app.core.ComposeDiffer.setCompositeKeyHash(photoRowKeyHash, composer, photoRowKeyHash, setCompositeKeyHash);
                            }
                            node.NodeSetter setModifier = node.ComposeUiNodeCompanion.setModifier;
                            runtime.Updater.set(photoRowModifier, composer, setModifier);
                            compose.Modifier sizeModifier = androidx.compose.foundation.layout.d_2.e(modifier, 72);
                            shape.CornerShape circle = shape.Shapes.CIRCLE;
                            // The photo is clipped to a circle, and the same circle shape is used
                            // for the 2-wide border in colors.border, so the border follows the
                            // clipped edge.
                            compose.Modifier clipped = draw.ClipKt.clip(sizeModifier, circle);
                            long borderColor = colors.border;
                            graphics.SolidColor borderBrush = new graphics.SolidColor(borderColor);
                            image.ImageKt.Image(photo, "Foto selfie", clipped.then(new BorderModifierNodeElement(2, borderBrush, circle)), composer, 24624);
                            // The gap value 14 is used both for the spacer between the photo and
                            // the text and for the divider below the section.
                            float gap = 14;
                            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier, gap));
                            if (!(1.0F > 0.0)) {
                                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                            }
                            // Weight 1 with fill set makes the text column take all the width left
                            // after the photo and the gap.
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement.TOP, compose.Alignment.START, composer, 0);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            runtime.ComposeScope columnLocals = composer.currentCompositionLocalScope();
                            compose.Modifier columnModifier = (compose.Modifier) compose.ComposedModifierKt.materialize(composer, weightElement);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(columnPolicy, composer, setMeasurePolicy);
                            runtime.Updater.set(columnLocals, composer, setCompositionLocals);
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                app.core.ComposeDiffer.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                            }
                            runtime.Updater.set(columnModifier, composer, setModifier);
                            ProvidableCompositionLocal typographyLocal = AppTheme.LocalAppTypography;
                            // Both texts read the typography through the same composition local:
                            // titleSmall for the heading and bodySmall for the hint.
                            text.TextStyle titleStyle = (text.TextStyle) ((AppTypography) composer.consume(typographyLocal)).titleSmall;
                            Text.show("Foto selfie", null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0,
                                    131066);
                            text.TextStyle hintStyle = (text.TextStyle) ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                            Text.show("Wajah terlihat jelas? Kalau belum, ulangi.", null, colors.textMuted, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, hintStyle, composer, 6, 0, 131066);
                            // The first call closes the text column and the second closes the
                            // photo row.
                            composer.endReplaceGroup(true);
                            composer.endReplaceGroup(true);
                            // The retake action is remembered. It is rebuilt only when the view
                            // model instance changes or nothing is stored yet, so recompositions
                            // hand the button the same reference.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object retakeAction = composer.rememberedValue();
                            if (viewModelChanged || retakeAction == runtime.Empty.VALUE) {
                                // The reference is bound to viewModel under the name retakePhoto,
                                // so a click calls that method on the captured view model.
                                retakeAction = new refs.RetakePhotoRef(0, viewModel, MainViewModel.class, "retakePhoto", "retakePhoto()V", 0, 0, 18);
                                composer.updateRememberedValue(retakeAction);
                            }
                            jvm.FunctionReference retakeReference = (jvm.FunctionReference) retakeAction;
                            // The retake button is disabled while state.sending is true, so a
                            // retake cannot start while a send is in progress.
                            boolean enabled = !state.sending;
                            shape.CornerShape buttonShape = theme.AppShapes.BUTTON;
                            compose.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a,
                                    0.0F, 12, 0.0F, 0.0F, 13), 48, Float.NaN);
                            material.MaterialComponents.outlinedButton((kotlin.jvm.functions.Function0) retakeReference, buttonModifier, enabled, buttonShape, null, null, null, ScreensKt.lambda21, composer, 805309488, 496);
                            // The divider uses the border color and separates the selfie section
                            // from the rows below.
                            material.MaterialComponents.divider(androidx.compose.foundation.layout.c_2.i(modifier, 0.0F, gap, 1), 0.0F, colors.border, composer, 6, 2);
                        } else {
                            composer.startReplaceGroup(-377476968);
                        }
                        // Ends the group opened by either branch above, so the photo and no-photo
                        // cases leave the same nesting.
                        composer.endReplaceGroup(false);
                        // Only the bits of dirty under mask 0xe are passed on, and every child
                        // call below receives them (some with extra bits of their own).
                        int scopeFlags = dirty & 0xe;
                        // The time card is always drawn, with or without a photo, and comes before
                        // the info rows.
                        HomeCards.timeCard(cardScope, viewModel, composer, scopeFlags);
                        // Icons are built on first use and cached
                        vector.ImageVector placeIcon = outlined.PlaceIcon.cached;
                        if (placeIcon == null) {
                            // The builder describes a 24 by 24 icon, and the path below is filled
                            // with solid black.
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.BLACK);
                            paths.PathBuilder path = new paths.PathBuilder(1);
                            path.moveTo(12.0F, 12.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            path.moveTo(18.0F, 10.2F);
                            path.curveTo(18.0F, 6.57F, 15.35F, 4.0F, 12.0F, 4.0F);
                            path.reflectiveCurveToRelative(-6.0F, 2.57F, -6.0F, 6.2F);
                            path.curveToRelative(0.0F, 2.34F, 1.95F, 5.44F, 6.0F, 9.14F);
                            path.curveToRelative(4.05F, -3.7F, 6.0F, -6.8F, 6.0F, -9.14F);
                            path.close();
                            path.moveTo(12.0F, 2.0F);
                            path.curveToRelative(4.2F, 0.0F, 8.0F, 3.22F, 8.0F, 8.2F);
                            path.curveToRelative(0.0F, 3.32F, -2.67F, 7.25F, -8.0F, 11.8F);
                            path.curveToRelative(-5.33F, -4.55F, -8.0F, -8.48F, -8.0F, -11.8F);
                            path.curveTo(4.0F, 5.22F, 7.8F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            placeIcon = builder.build();
                            // Stored in a static field, so later calls from any instance reuse the
                            // built vector instead of tracing the path again.
                            outlined.PlaceIcon.cached = placeIcon;
                        }
                        Today today = viewModel.getToday();
                        Office office;
                        String officeName;
                        // Falls back to "Lokasi saat ini" when there is no today, no office or no
                        // office name. Any one null in the chain is enough.
                        if (today == null || (office = today.office) == null || (officeName = office.name) == null) {
                            officeName = "Lokasi saat ini";
                        }
                        // The location row gets a trailing composable, remembered under a fixed
                        // key, that draws ReviewNoteContent from the review state.
                        HomeCards.infoRow(cardScope, placeIcon, "Lokasi", officeName, false, lambdas.ComposableLambdas.rememberComposableLambda(1571642511, new ReviewNoteContent(state, 0), composer), composer, scopeFlags | 0x30180, 8);
                        // When the fix has no distance, an empty group is opened and no distance
                        // row is drawn.
                        Number distance = state.fix.distanceM;
                        if (distance == null) {
                            composer.startReplaceGroup(-371827250);
                        } else {
                            composer.startReplaceGroup(-371827249);
                            // intValue truncates a fractional distance. For example, a Double of
                            // 12.7 gives 12 meters.
                            int distanceMeters = distance.intValue();
                            Today today1 = viewModel.getToday();
                            Office office1;
                            Number radius;
                            // The radius is null when there is no today or no office, and then
                            // only the distance is shown.
                            if (today1 != null && (office1 = today1.office) != null) {
                                radius = office1.radiusM;
                            } else {
                                radius = null;
                            }
                            // Same lazy static caching as the place icon, in a separate cache
                            // field.
                            vector.ImageVector nearMeIcon = icons.IconCache.cachedNearMeIcon;
                            if (nearMeIcon == null) {
                                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.NearMe", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                                graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.BLACK);
                                paths.PathBuilder path = new paths.PathBuilder(1);
                                path.moveTo(17.27F, 6.73F);
                                path.lineToRelative(-4.24F, 10.13F);
                                path.lineToRelative(-1.32F, -3.42F);
                                path.lineToRelative(-0.32F, -0.83F);
                                path.lineToRelative(-0.82F, -0.32F);
                                path.lineToRelative(-3.43F, -1.33F);
                                path.lineToRelative(10.13F, -4.23F);
                                path.moveTo(21.0F, 3.0F);
                                path.lineTo(3.0F, 10.53F);
                                path.verticalLineToRelative(0.98F);
                                path.lineToRelative(6.84F, 2.65F);
                                path.lineTo(12.48F, 21.0F);
                                path.horizontalLineToRelative(0.98F);
                                path.lineTo(21.0F, 3.0F);
                                path.close();
                                vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                nearMeIcon = builder.build();
                                icons.IconCache.cachedNearMeIcon = nearMeIcon;
                            }
                            String distanceText = DateTimeFormats.formatDistance(distanceMeters);
                            String radiusText;
                            // With no radius, the suffix is an empty string, so the row shows only
                            // the formatted distance.
                            if (radius == null || (radiusText = strings.StringConcat.concat(radius.intValue(), " (radius ", " m)")) == null) {
                                radiusText = "";
                            }
                            // The value is the formatted distance followed by the radius suffix,
                            // for example a distance text plus the radius part when the office has
                            // one.
                            HomeCards.infoRow(cardScope, nearMeIcon, "Jarak ke kantor", distanceText + radiusText, false, null, composer, scopeFlags | 0x180, 24);
                        }
                        // Ends whichever distance group was opened, whether or not the row was
                        // drawn.
                        composer.endReplaceGroup(false);
                        // The GPS icon is cached the same way, so all three icons are built at
                        // most once while their cache fields stay set.
                        vector.ImageVector gpsFixedIcon = icons.IconCache.cachedGpsFixedIcon;
                        if (gpsFixedIcon == null) {
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.GpsFixed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = vector.VectorDefaults.DEFAULT_FILL_TYPE;
                            graphics.SolidColor fill = new graphics.SolidColor(graphics.Colors.BLACK);
                            paths.PathBuilder path = new paths.PathBuilder(1);
                            path.moveTo(12.0F, 8.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            path.moveTo(20.94F, 11.0F);
                            path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
                            path.lineTo(13.0F, 1.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.06F);
                            path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
                            path.lineTo(1.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.06F);
                            path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
                            path.lineTo(11.0F, 23.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.06F);
                            path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
                            path.lineTo(23.0F, 13.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.06F);
                            path.close();
                            path.moveTo(12.0F, 19.0F);
                            path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
                            path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.close();
                            vector.ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            gpsFixedIcon = builder.build();
                            icons.IconCache.cachedGpsFixedIcon = gpsFixedIcon;
                        }
                        // The accuracy is cast to int, which truncates. For example, 7.9 becomes 7
                        // before it is joined with the plus-minus sign and " m". This row is
                        // always drawn, unlike the distance row.
                        HomeCards.infoRow(cardScope, gpsFixedIcon, "Akurasi GPS", strings.StringConcat.concat((int) state.fix.accuracyM, "\u00b1", " m"), true, null, composer, scopeFlags | 0x6180,
                                16);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 0. The date is required at draw time, while today may be null.
     */
    public OfficeContentLambda(Day day, LocalDate date, LocalDate today, MainViewModel viewModel) {
        // The slot order differs from the parameter order: day goes to value1, viewModel to
        // value2, date to value3 and today to value4. This matches the casts in case 0.
        this.kind = 0;
        this.value1 = day;
        this.value3 = date;
        this.value4 = today;
        this.value2 = viewModel;
    }

    /**
     * Kind 1 (recent-days card). days may be null to show placeholders. The slots are days in
     * value1, onShowAll in value2, date in value3 and colors in value4, as case 1 casts them.
     */
    public OfficeContentLambda(List days, app.theme.OfficeColors colors, kotlin.jvm.functions.Function0 onShowAll, LocalDate date) {
        this.kind = 1;
        this.value1 = days;
        this.value4 = colors;
        this.value2 = onShowAll;
        this.value3 = date;
    }
}
