/*
 * Composable card building blocks for the attendance home screen. timeCard remembers a clock state
 * and launches an effect keyed on the view model's zone to drive it. It formats the time, zone
 * abbreviation and date into one string and draws it through infoRow. reviewCard keeps a saveable
 * note, decodes the review photo into a remembered bitmap and hands everything to the clock step
 * scaffold. Each function computes per-parameter change bits, skips the body when the runtime
 * allows, and registers a restart lambda so it can recompose on its own.
 */
package app.attendance.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.worker.SuspendBlock;

import checks.Preconditions;

import kotlin.collections.CollectionsKt;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import graphics.AndroidImageBitmap;

import icons.IconCache;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambdaFactory;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.OfficeCardScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;

import material.AppTheme;
import material.AppTypography;
import material.ComposableRestarter;
import material.IconKt;
import material.TextKt;

import node.ComposeNodeFactories;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import reference.MethodReference;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKey;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.State;

import saveable.ComposeSaveable;

import kotlin.text.StringsKt;

import text.TextStyle;

import app.theme.OfficeColors;
import app.theme.OfficeTheme;

import ui.Alignments;
import ui.ComposeLayoutModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.core.ComposeDiffer;

import vector.ImageVector;

/**
 * Holds only static composables and is abstract, so it is never instantiated directly.
 */
public abstract class HomeCards {

    /* ====================================================================== */
    /*  Time Card (live clock)                                                 */
    /* ====================================================================== */

    public static final void timeCard(OfficeCardScope scope, MainViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-1861442074);
        int i2;
        // Bits 1–2 of dirty describe scope: 4 if changed, 2 if not. The composer is only asked
        // when the caller left both bits clear.
        if ((i & 6) == 0) {
            i2 = (composer.changed(scope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Bits 4–5 do the same for viewModel, using 32 for changed and 16 for unchanged.
        int dirty = (i & 0x30) == 0 ? i2 | (composer.changedInstance(viewModel) ? 32 : 16) : i2;
        // 0x13 masks bit 0 and the two "unchanged" bits. The second argument is false only when
        // dirty & 0x13 == 18, which means scope reported 2, viewModel reported 16 and bit 0 is
        // clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object o1 = composer.rememberedValue();
            ComposerEmptyKey emptyKey1 = ComposerEmpty.EmptyState;
            // Remembered without keys, so it is created once, seeded with the current time in the
            // view model's zone. A later zone change does not recreate this state; it only
            // relaunches the effect below.
            if (o1 == emptyKey1) {
                o1 = ComposeRuntime.mutableStateOf(ZonedDateTime.now(viewModel.getZoneId()));
                composer.updateRememberedValue(o1);
            }
            State nowState = (MutableStateHolder) o1;

            ZoneId zone2 = viewModel.getZoneId();
            boolean changed = composer.changedInstance(viewModel);
            Object o = composer.rememberedValue();
            // A new SuspendBlock is built whenever the viewModel instance changes, so it never holds an
            // earlier view model.
            if (changed || o == emptyKey1) {
                o = new SuspendBlock(viewModel, nowState, 16);
                composer.updateRememberedValue(o);
            }
            // Keyed on the zone only. A zone change cancels the running effect and launches the
            // remembered block again.
            ComposeRuntime.LaunchedEffect(zone2, composer, (kotlin.jvm.functions.Function2) o);
            ImageVector timeIcon = IconCache.time();

            // timeFormat renders hour and minute with a dot, so 14:05 becomes "14.05".
            String timeText = ((ZonedDateTime) nowState.getValue()).format(HomeCards.timeFormat);
            Locale locale = DateTimeFormats.locale;
            String abbr = DateTimeFormats.zoneAbbreviation(viewModel.getZoneId());
            // The ISO form (yyyy-MM-dd) of the current local date is used both as the parse input
            // and as the fallback text.
            String candidate = ((ZonedDateTime) nowState.getValue()).toLocalDate().toString();
            Object fallback = candidate;
            Intrinsics.checkNotNullExpressionValue(fallback, "toString(...)");
            Object formatted;
            try {
                // take(candidate, 10) keeps at most the ten characters of the date part. Any
                // exception from parsing or formatting is stored as a Result failure instead of
                // being thrown.
                formatted = LocalDate.parse(StringsKt.take(candidate, 10)).format(DateTimeFormats.shortDateFormatter);
            } catch (Throwable th) {
                formatted = ResultKt.createFailure(th);
            }
            // Falls back to the ISO date when formatting failed
            String dateText = (String) (!(formatted instanceof Result.Failure) ? formatted : fallback);
            // The row value is the time, the zone abbreviation, a middle dot and the date,
            // separated by single spaces.
            String rowValue = timeText + " " + abbr + " " + "·" + " " + dateText;

            // dirty & 0xe forwards the scope bits. 0x180 marks the label slot static, so infoRow
            // never checks the constant "Waktu". A defaults mask of 24 (8 | 16) makes infoRow use
            // compact = false and no trailing content.
            infoRow(scope, timeIcon, "Waktu", rowValue, false, null, composer, dirty & 0xe | 0x180, 24);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 != null) {
            // The restart lambda lets the runtime recompose this card by itself, with the same
            // scope, view model and flags.
            scopeUpdate2.updateScope = new ScreenUpdateLambda(scope, viewModel, i, 1);
        }
    }

    /**
     * Pattern for 24-hour hours and minutes joined by a dot. It is static, so all cards share one
     * formatter.
     */
    public static final DateTimeFormatter timeFormat = DateTimeFormatter.ofPattern("HH.mm");

    /* ====================================================================== */
    /*  Review Card                                                            */
    /* ====================================================================== */
    public static final void reviewCard(MainViewModel viewModel, ReviewState review, List steps, Composer composer, int i) {
        // Null view model or review arguments fail at once, before any composition group is
        // opened.
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        Intrinsics.checkNotNullParameter(review, "r");
        byte[] imageBytes = review.photo;
        composer.startRestartGroup(1141903951);
        int i2;
        // The change bits follow the same scheme for three parameters: viewModel 4/2, review
        // 32/16, steps 256/128. The mask 147 with target 146 means that all three report unchanged
        // and bit 0 is clear.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(review) ? 32 : 16;
        }
        int dirty = (i & 384) == 0 ? i2 | (composer.changedInstance(steps) ? 256 : 128) : i2;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            OfficeColors colors = (OfficeColors) composer.consume(OfficeTheme.LocalOfficeColors);

            Object[] inputs = new Object[0];
            Object o = composer.rememberedValue();
            ComposerEmptyKey emptyKey = ComposerEmpty.EmptyState;
            if (o == emptyKey) {
                // The initial-value provider is remembered once. With an empty inputs array, no
                // key change ever resets the saved note.
                o = new DefaultValueProvider(3);
                composer.updateRememberedValue(o);
            }
            MutableStateHolder note = (MutableStateHolder) ComposeSaveable.rememberSaveable(inputs, (Function0) o, composer);

            boolean changed2 = composer.changed(imageBytes);
            Object o4 = composer.rememberedValue();
            // Decoding runs only on first composition or when the photo bytes are reported
            // changed. Null bytes, or bytes that BitmapFactory cannot decode (it returns null),
            // leave the remembered bitmap null.
            if (changed2 || o4 == emptyKey) {
                AndroidImageBitmap decoded = null;
                if (imageBytes != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                    if (bitmap != null) {
                        decoded = new AndroidImageBitmap(bitmap);
                    }
                }
                o4 = decoded;
                composer.updateRememberedValue(o4);
            }
            AndroidImageBitmap bitmap1 = (AndroidImageBitmap) o4;

            // The note is shown when the review requires one, or when the fix is flagged outside.
            boolean hasNote = review.noteRequired || review.fix.outside;
            ClockDirection type = review.kind;
            // This is steps.size() - 1, which is -1 for an empty step list.
            int lastStep = CollectionsKt.getLastIndex(steps);
            boolean changed4 = composer.changedInstance(viewModel);
            Object cancel = composer.rememberedValue();
            // The cancelClock method reference is rebuilt whenever the view model instance
            // changes, so cancel always targets the current view model.
            if (changed4 || cancel == emptyKey) {
                MethodReference reference = new MethodReference(0, viewModel, MainViewModel.class, "cancelClock", "cancelClock()V", 0, 0, 17);
                composer.updateRememberedValue(reference);
                cancel = reference;
            }

            // dirty >> 3 & 0x70 moves the steps bits (7–9) into ClockStepScaffold's second slot.
            // 0x30000 marks the content lambda as static.
            ScreensKt.ClockStepScaffold(type, steps, lastStep, (w7.a_2) (FunctionAdapter) cancel,
                    !review.sending,
                    ComposableLambdaFactory.composableLambda(780248432, new AttendanceScreenContent(review, viewModel, (k2.a1_2) note, colors, hasNote, bitmap1), composer),
                    (k2.s_2) composer, dirty >> 3 & 0x70 | 0x30000,
                    0);
        } else {
            // When nothing changed, the whole scaffold subtree, including the remembered note and
            // bitmap, is reused as it stands.
            composer.skipToGroupEnd();
        }

        RecomposeScope scopeUpdate2 = composer.endRestartGroup();
        if (scopeUpdate2 != null) {
            // The restart lambda re-runs reviewCard with the same three arguments and the caller's
            // flags with bit 0 set.
            scopeUpdate2.updateScope = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> { reviewCard(viewModel, review, steps, (Composer) c, k2.b_2.t(i | 1)); return kotlin.Unit.INSTANCE; };
        }
    }

    /* ====================================================================== */
    /*  Info Row                                                               */
    /* ====================================================================== */
    public static final void infoRow(OfficeCardScope scope, ImageVector icon, String label, String value, boolean compact, Function2 trailing, Composer composer, int i, int i5) {
        composer.startRestartGroup(1071768971);
        int i2;
        // Change bits are packed by slot: icon 32/16, label 256/128, value 2048/1024, compact
        // 16384/8192 and trailing 131072/65536.
        if ((i & 48) == 0) {
            i2 = (composer.changed(icon) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(label) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(value) ? 2048 : 1024;
        }
        // Bit 8 of i5 means compact was not supplied. Both of its bits are then set, so it counts
        // as static and is not checked.
        int i6 = i5 & 8;
        if (i6 != 0) {
            i2 |= 24576;
        } else if ((i & 24576) == 0) {
            i2 |= composer.changed(compact) ? 16384 : 8192;
        }
        // Bit 16 of i5 does the same for trailing.
        int i7 = i5 & 16;
        Function2 trailing2;
        if (i7 != 0) {
            i2 |= 196608;
            trailing2 = trailing;
        } else if ((196608 & i) == 0) {
            trailing2 = trailing;
            i2 |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            trailing2 = trailing;
        }
        // 74897 is the sum of every "unchanged" bit plus bit 0. The second argument is false only
        // when all five parameters report unchanged and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 74897) != 74896)) {
            // Defaults are applied only inside the executing branch. The restart lambda still
            // receives the original i5, so restarts apply them again.
            if (i6 != 0) {
                compact = false;
            }
            trailing2 = i7 != 0 ? null : trailing2;

            OfficeColors colors = (OfficeColors) composer.consume(OfficeTheme.LocalOfficeColors);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            FillElement max = androidx.compose.foundation.layout.d_2.a;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap payloadIndex = composer.currentCompositionLocalMap();
            Modifier modifier3 = ComposeLayoutModifiers.materialize(composer, max);
            ComposeUiNode.companion.getClass();
            NodeFactory defaultFactory = ComposeNodeFactories.constructor;
            // A node is created on first insertion and reused on later compositions. Measure
            // policy, composition locals and modifier are set each time, but the key hash is
            // written only when inserting or when it differs from the remembered value.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeRuntime.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setCompositionLocals = ComposeNodeFactories.setCompositionLocals;
            ComposeRuntime.set(payloadIndex, composer, setCompositionLocals);
            NodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeDiffer.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ComposeNodeFactories.setModifier;
            ComposeRuntime.set(modifier3, composer, setModifier);

            long textMuted = colors.textMuted;
            ModifierCompanion modifier4 = ModifierCompanion.INSTANCE;
            // i2 >> 3 & 0xe moves the icon's bits (16/32) into slot 0 (2/4). 0x1b0 marks the next
            // two slots static.
            IconKt.icon(icon, null, androidx.compose.foundation.layout.d_2.e(modifier4, 20), textMuted, composer, i2 >> 3 & 0xe | 0x1b0, 0);

            // One gap value of 12 is used both for the space after the icon and for the bottom
            // spacing of non-compact rows.
            float gap = 12;
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier4, gap));

            // The weight is the constant 1.0, so this check never throws.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Filling weight 1 gives the label/value column all the width left after the icon, the
            // gap and any trailing content.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap payloadIndex2 = composer.currentCompositionLocalMap();
            Modifier then18 = ComposeLayoutModifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(defaultFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(measurePolicy, composer, setMeasurePolicy);
            ComposeRuntime.set(payloadIndex2, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                ComposeDiffer.setCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeRuntime.set(then18, composer, setModifier);

            CompositionLocal typography = AppTheme.localTypography;
            TextStyle labelStyle = ((AppTypography) composer.consume(typography)).labelMedium;
            // i2 >> 6 & 0xe moves the label's bits (128/256) into slot 0.
            TextKt.text(label, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, i2 >> 6 & 0xe, 0, 131066);

            TextStyle style2 = TextStyle.copyDefault(((AppTypography) composer.consume(typography)).bodyLarge, 0L, 0L, null, null, 0L, 0L, null, 16777151);
            // i2 >> 9 & 0xe moves the value's bits (1024/2048) into slot 0.
            TextKt.text(value, null, colors.text, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, i2 >> 9 & 0xe, 0, 131066);

            // This closes the label/value column node. The trailing slot then becomes a sibling
            // inside the row.
            composer.end(true);

            if (trailing2 != null) {
                // Each branch opens a replace group with its own key, so adding or removing
                // trailing content does not disturb the surrounding groups.
                composer.startReplaceGroup(615707464);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.h(modifier4, 8));
                // i2 >> 15 & 0xe moves the trailing lambda's bits (65536/131072) into slot 0.
                trailing2.invoke(composer, i2 >> 15 & 0xe);
            } else {
                composer.startReplaceGroup(606533107);
            }
            composer.end(false);
            // This closes the row node. The spacer below is therefore laid out outside the row.
            composer.end(true);

            // Non-compact rows add a spacer of gap (12) after the row. Compact rows add nothing.
            if (!compact) {
                composer.startReplaceGroup(-822143927);
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.b(modifier4, gap));
            } else {
                composer.startReplaceGroup(274072855);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restarter receives compact and trailing2 after defaulting, together with the
            // original i and i5.
            endRestartGroup.updateScope = new ComposableRestarter(scope, icon, label, value, compact, trailing2, i, i5);
        }
    }
}
