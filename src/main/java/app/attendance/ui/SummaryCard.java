/*
 * Renders a summary card body as a Compose content slot: a grid of stat cells built from stats,
 * then a footer with total work time and, when it is positive, total lateness. Each stat is a
 * Triple of label, count and StatusTone; the count is shown in a headline style above a coloured
 * dot and the label. largeFont decides whether the stats are split into rows of two or all placed
 * in one row. Layout nodes are emitted by hand through the composer with start, create-or-reuse,
 * Updater.set and end, so each start must be matched by an end in reverse order.
 */
package app.attendance.ui;

import androidx.compose.foundation.Backgrounds;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;

import app.theme.OfficeColors;
import app.theme.StatusTone;

import compose.graphics.CornerRadii;
import compose.internal.InlineClassHelper;
import compose.layout.Arrangements;
import compose.layout.Box;
import compose.layout.ColumnLayout;
import compose.layout.ColumnMeasurePolicy;
import compose.layout.HorizontalArrangement;
import compose.layout.RowLayout;
import layout.RowMeasurePolicy;
import compose.layout.RowScope;
import compose.layout.SpacerKt;
import compose.material.AlertDialogHost;
import compose.material.AppTheme;
import compose.material.AppTypography;
import compose.material.Text;
import compose.node.ComposeApplier;
import compose.node.ComposeNodeFactories;
import compose.runtime.ComposeScope;
import compose.runtime.Composer;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.Updater;
import app.codec.TextStyle2;
import compose.ui.Alignments;
import compose.ui.ComposeLayoutModifiers;
import compose.ui.ComposeModifiers;
import compose.ui.Modifier;
import ui.VerticalAlignment;
import app.core.ComposeDiffer;

import id.welmevo.office.data.Summary;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryCard implements Function3 {
    /**
     * True splits stats into rows of two; false puts every stat in one row.
     */
    public final boolean largeFont;
    /**
     * Each element must be a Triple of a label String, a Number count and a StatusTone; any other
     * element fails the casts while rendering.
     */
    public final List stats;
    public final OfficeColors palette;
    /**
     * Source of the footer values totalWorkMin and totalLateMin.
     */
    public final Summary summary;

    public SummaryCard(boolean largeFont, List stats, OfficeColors palette, Summary summary) {
        this.largeFont = largeFont;
        this.stats = stats;
        this.palette = palette;
        this.summary = summary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared by the dot-and-label row, the footer and the lateness row so that their contents
        // are centred vertically.
        VerticalAlignment horizontalCenterVertically = Alignments.centerVertically;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Bit 0 of the flags is passed first; the second argument is false only when the flags
        // masked by 17 equal 16. When the composer declines, the whole card is skipped.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16)) {
            OfficeColors officeColors = this.palette;
            // The bare Modifier, reused as the starting point for the small rows, the dot, the
            // spacer and the footer label weight.
            Modifier modifierA = ComposeModifiers.INSTANCE;
            List entries = this.stats;
            List rows;
            // When largeFont is true, entries are split into rows of two. When false, all entries
            // share a single row.
            if (this.largeFont) {
                // Rows of two entries; the last row may hold a single one.
                ArrayList chunks;
                // Indexed lists are chunked by position with an exact capacity: size 5 gives 5/2=2
                // full rows plus 1 partial, capacity 3, and rows [0,1], [2,3], [4].
                if (entries instanceof RandomAccess) {
                    int size = entries.size();
                    int fullChunks = size / 2;
                    int partialChunk = size % 2 == 0 ? 0 : 1;
                    chunks = new ArrayList<>(fullChunks + partialChunk);
                    rows = chunks;
                    // The start >= 0 test stops the loop if start += 2 ever wraps past
                    // Integer.MAX_VALUE.
                    for (int start = 0; start >= 0 && start < size; start += 2) {
                        int chunkSize = size - start;
                        // Caps each chunk at two; only the last chunk of an odd-sized list holds
                        // one entry.
                        if (2 <= chunkSize) {
                            chunkSize = 2;
                        }
                        ArrayList chunk = new ArrayList<>(chunkSize);
                        for (int offset = 0; offset < chunkSize; offset++) {
                            chunk.add(entries.get(offset + start));
                        }
                        chunks.add(chunk);
                    }
                } else {
                    // Other lists are walked once with an iterator, emitting a chunk each time it
                    // reaches two entries.
                    chunks = new ArrayList<>();
                    rows = chunks;
                    Iterator source = entries.iterator();
                    ArrayList chunk = new ArrayList<>(2);
                    while (source.hasNext()) {
                        chunk.add(source.next());
                        if (chunk.size() == 2) {
                            chunks.add(chunk);
                            chunk = new ArrayList<>(2);
                        }
                    }
                    // Flushes the odd entry left over; an empty source yields no rows at all.
                    if (!chunk.isEmpty()) {
                        chunks.add(chunk);
                    }
                }
            } else {
                // One row holding every entry; with empty stats this is still one row, drawn with
                // no cells.
                rows = CollectionsKt.listOf(entries);
            }
            // Replace groups around the loop and around each optional divider keep the composer's
            // slots aligned when the number of rows changes.
            composer.startReplaceGroup(1353395735);
            Iterator it = rows.iterator();
            int iIncrementExact = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int iIntValue2 = iIncrementExact + 1;
                // Guards against the row index overflowing int.
                if (iIncrementExact < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Iterable iterable = (List) next;
                // A horizontal divider goes between rows, never above the first. Both branches
                // open a group under their own key and close it at once, so the divider's presence
                // changes only that group.
                if (iIncrementExact > 0) {
                    composer.startReplaceGroup(1547826124);
                    AlertDialogHost.horizontalDivider(null, 0.0f, officeColors.border, composer, 0, 3);
                } else {
                    composer.startReplaceGroup(730308281);
                }
                composer.end(false);
                // Each row fills the card width and takes its height from its content's minimum
                // intrinsic height.
                Modifier modifierE = PaddingModifiers.minIntrinsicHeight(SizeModifiers.fillMaxWidth);
                // Cells are laid out from the start and aligned to the top of the row.
                RowMeasurePolicy rowScopeA = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
                int iHashCode = Long.hashCode(composer.compositeKeyHash);
                ComposeScope composeScopeL = composer.currentCompositionLocalMap();
                Modifier modifierC = (Modifier) ComposeLayoutModifiers.materialize(composer, modifierE);
                ComposeApplier composeApplier = (ComposeApplier) ComposeNodeFactories.constructor;
                // Node emission: create the node on first composition and reuse it afterwards,
                // then push the measure policy, composition locals, key hash and modifier through
                // Updater.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(rowScopeA, composer, ComposeNodeFactories.setMeasurePolicy);
                Updater.set(composeScopeL, composer, ComposeNodeFactories.setCompositionLocals);
                // The key hash is written only when inserting or when the remembered value differs
                // from it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode)) {
                    ComposeDiffer.updateCompositeKeyHash(iHashCode, composer, iHashCode, ComposeNodeFactories.setCompositeKeyHash);
                }
                Updater.set(modifierC, composer, ComposeNodeFactories.setModifier);
                composer.startReplaceGroup(-1558962136);
                int iIntValue3 = 0;
                // Emits one weighted column for each Triple in this row.
                for (Object next2 : iterable) {
                    int iIntValue4 = iIntValue3 + 1;
                    // Same overflow guard, here for the cell index.
                    if (iIntValue3 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Triple triple = (Triple) next2;
                    String str = (String) triple.getFirst();
                    int iIntValue5 = ((Number) triple.getSecond()).intValue();
                    StatusTone statusTone = (StatusTone) triple.getThird();
                    // Vertical dividers separate cells within a row, using the same open-and-close
                    // group pattern as the row dividers.
                    if (iIntValue3 > 0) {
                        composer.startReplaceGroup(1262735559);
                        AlertDialogHost.verticalDivider(null, 0.0f, officeColors.border, composer, 0);
                    } else {
                        composer.startReplaceGroup(482202300);
                    }
                    composer.end(false);
                    if (!(1.0f > 0.0d)) {
                        InlineClassHelper.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives each cell an equal share of the row width, so
                    // in a two-entry row each cell takes half.
                    Modifier modifierH = PaddingModifiers.padding(new LayoutWeightElement(1.0f, true), 12, 14);
                    // The cell stacks the count above the dot-and-label row, aligned to the start.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                    ComposeScope composeScopeL2 = composer.currentCompositionLocalMap();
                    Modifier modifierC2 = (Modifier) ComposeLayoutModifiers.materialize(composer, modifierH);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(columnPolicy, composer, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set(composeScopeL2, composer, ComposeNodeFactories.setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode2)) {
                        ComposeDiffer.updateCompositeKeyHash(iHashCode2, composer, iHashCode2, ComposeNodeFactories.setCompositeKeyHash);
                    }
                    Updater.set(modifierC2, composer, ComposeNodeFactories.setModifier);
                    // The count is shown as plain digits, so 3 becomes "3", in a copied
                    // headlineSmall style.
                    String strValueOf = String.valueOf(iIntValue5);
                    ProvidableCompositionLocal localTypography = (ProvidableCompositionLocal) AppTheme.localTypography;
                    TextStyle2 textStyle2A = TextStyle2.copy(((AppTypography) composer.consume(localTypography)).headlineSmall, 0L, 0L, null, null, 0L, 0L, null, 16777151);

                    Text.render(strValueOf, null, officeColors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2A, composer, 0, 0, 131066);
                    // Inner row for the tone dot, a gap and the label, centred vertically.
                    RowMeasurePolicy rowScopeA2 = RowLayout.rowMeasurePolicy(Arrangements.start, horizontalCenterVertically, composer, 48);
                    int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                    ComposeScope composeScopeL3 = composer.currentCompositionLocalMap();
                    Modifier modifierC3 = (Modifier) ComposeLayoutModifiers.materialize(composer, modifierA);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeApplier);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(rowScopeA2, composer, ComposeNodeFactories.setMeasurePolicy);
                    Updater.set(composeScopeL3, composer, ComposeNodeFactories.setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode3)) {
                        ComposeDiffer.updateCompositeKeyHash(iHashCode3, composer, iHashCode3, ComposeNodeFactories.setCompositeKeyHash);
                    }
                    Updater.set(modifierC3, composer, ComposeNodeFactories.setModifier);
                    // A 7-unit square filled with the tone's dot colour and shaped by
                    // CornerRadii.shape.
                    Box.box(Backgrounds.background(SizeModifiers.size(modifierA, 7), g0.StatusStyles.toneColors(statusTone, composer).dot, CornerRadii.shape), composer, 0);
                    // 5 units of space between the dot and the label.
                    SpacerKt.spacer(composer, SizeModifiers.width(modifierA, 5));

                    TextStyle2 textStyle2C = (TextStyle2) ((AppTypography) composer.consume(localTypography)).labelSmall;
                    // The label uses the muted colour and the labelSmall style.
                    Text.render(str, null, officeColors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, textStyle2C, composer, 0, 24576, 114682);
                    // These two ends close the dot-and-label row and then the cell column, in
                    // reverse of the order they were started.
                    composer.end(true);
                    composer.end(true);
                    iIntValue3 = iIntValue4;
                }
                // Closes the cell loop's group, then the row node.
                composer.end(false);
                composer.end(true);
                iIncrementExact = iIntValue2;
            }
            // Closes the group around all rows; a horizontal divider then separates the grid from
            // the footer even when there are no rows.
            composer.end(false);
            AlertDialogHost.horizontalDivider(null, 0.0f, officeColors.border, composer, 0, 3);
            FillElement fillMaxWidth = SizeModifiers.fillMaxWidth;
            float horizontalPadding = 14;
            float verticalPadding = 12;
            // Footer row: full width, with 14 and 12 as its two padding values.
            Modifier modifierE2 = PaddingModifiers.padding(fillMaxWidth, horizontalPadding, verticalPadding);
            HorizontalArrangement horizontal = Arrangements.start;
            RowMeasurePolicy rowScopeA3 = RowLayout.rowMeasurePolicy(horizontal, horizontalCenterVertically, composer, 48);
            int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
            ComposeScope composeScopeL4 = composer.currentCompositionLocalMap();
            Modifier modifierC4 = (Modifier) ComposeLayoutModifiers.materialize(composer, modifierE2);
            ComposeApplier composeApplier = (ComposeApplier) ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            Updater.set(rowScopeA3, composer, ComposeNodeFactories.setMeasurePolicy);
            Updater.set(composeScopeL4, composer, ComposeNodeFactories.setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode4)) {
                ComposeDiffer.updateCompositeKeyHash(iHashCode4, composer, iHashCode4, ComposeNodeFactories.setCompositeKeyHash);
            }
            Updater.set(modifierC4, composer, ComposeNodeFactories.setModifier);
            TextStyle2 textStyle2C2 = ((AppTypography) composer.consume(AppTheme.localTypography)).bodyMedium;
            long j5 = this.palette.textMuted;
            RowScope footerTotalRow = RowScope.INSTANCE;
            // The label takes weight 1 so it absorbs the free width and the duration sits at the
            // row's end.
            Text.render("Total jam kerja", RowScope.weight(footerTotalRow, modifierA, 1.0f), j5, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2C2, composer, 6, 0, 131064);
            Locale locale = DateTimeFormats.locale;
            // Work time in hours and minutes, so 485 minutes becomes 8j 5m.
            String strFormatDuration = DateTimeFormats.formatDuration(this.summary.totalWorkMin);
            TextStyle2 textStyle2A2 = TextStyle2.copy(((AppTypography) composer.consume(AppTheme.localTypography)).titleSmall, 0L, 0L, null, null, 0L, 0L, null, 16777151);

            Text.render(strFormatDuration, null, officeColors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2A2, composer, 0, 0, 131066);
            composer.end(true);
            int i = this.summary.totalLateMin;
            // The lateness row appears only for a positive total; a zero or negative total opens
            // an empty group under another key, and the end below closes whichever group was
            // opened.
            if (i > 0) {
                composer.startReplaceGroup(-992937013);
                // Reuses the footer's padding values but with 0 in the second position and mask 2.
                Modifier modifierK = PaddingModifiers.paddingWithMask(fillMaxWidth, horizontalPadding, 0.0f, horizontalPadding, verticalPadding, 2);
                RowMeasurePolicy rowScopeA4 = RowLayout.rowMeasurePolicy(horizontal, horizontalCenterVertically, composer, 48);
                int iHashCode5 = Long.hashCode(composer.compositeKeyHash);
                ComposeScope composeScopeL5 = composer.currentCompositionLocalMap();
                Modifier modifierC5 = (Modifier) ComposeLayoutModifiers.materialize(composer, modifierK);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                Updater.set(rowScopeA4, composer, ComposeNodeFactories.setMeasurePolicy);
                Updater.set(composeScopeL5, composer, ComposeNodeFactories.setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iHashCode5)) {
                    ComposeDiffer.updateCompositeKeyHash(iHashCode5, composer, iHashCode5, ComposeNodeFactories.setCompositeKeyHash);
                }
                Updater.set(modifierC5, composer, ComposeNodeFactories.setModifier);
                TextStyle2 textStyle2C3 = ((AppTypography) composer.consume(AppTheme.localTypography)).bodyMedium;
                long j7 = officeColors.textMuted;
                Modifier modifierA2 = RowScope.weight(footerTotalRow, modifierA, 1.0f);
                Text.render("Total terlambat", modifierA2, j7, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2C3, composer, 6, 0, 131064);
                // Minutes are shown raw with a suffix, so 12 becomes "12 mnt", drawn in the
                // warning colour.
                String str2 = i + " mnt";
                TextStyle2 textStyle2A3 = TextStyle2.copy(((AppTypography) composer.consume(AppTheme.localTypography)).titleSmall, 0L, 0L, null, null, 0L, 0L, null, 16777151);

                Text.render(str2, null, officeColors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2A3, composer, 0, 0, 131066);
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1002044782);
            }
            composer.end(false);
        } else {
            // Skipping keeps the card's previous output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
