/*
 * Gathers static helpers of two kinds: small utilities (set building, coroutine continuation
 * wrapping, gated logging, float packing, reading foreign-key and index rows from a Cursor, and
 * routing unhandled key events below API 28) and composable UI pieces themed through OfficeTheme
 * and AppTheme composition locals. Each composable starts a group and folds per-parameter change
 * flags into a dirty mask. It then either emits its nodes or skips to the group end, and finally
 * stores a block on the restart scope that replays the call with the original arguments, changed
 * and defaults. Some composables call others in this class: EmptyStateMessage uses MascotImage,
 * StatusChip uses ToneChip, ContainerWithBackground goes through AnchoredSurface, and
 * AnchoredSurface uses rememberViewHost. Every logging helper shares the logLevel threshold
 * through isLoggable.
 */
package k7;

import a.ClipKt;
import app.core.ComposeDiffer;
import app.worker.ComposableLambdaWrapper;
import app.worker.ProviderBoxMeasurePolicy;

import android.database.Cursor;
import android.location.Location;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import b1.AnimatedFloatState;
import b1.Easings;
import b1.ModifierWrapper;
import b1.TransitionHelper;

import kotlin.NoWhenBranchMatchedException;

import d1.ShapeBorder;

import d3.BorderStroke;
import d3.Brush;
import d3.Color;
import d3.ColorPalette;

import d4.SemanticsIdCounter;

import app.selfie.StateToggler;

import e6.ForeignKeyColumn;
import e6.IndexInfo;

import f0.SelfieImage;

import kotlin.text.StringsKt;

import g0.StatusStyles;

import g2.AlertDialogHost;
import g2.AppTheme;
import g2.AppTypography;
import g2.Card;
import g2.Icon;
import g2.Text;

import app.codec.TextStyle;

import app.attendance.ui.PrimaryButtonBlock;

import h7.PrimaryButtonContent;
import h7.ContentContainerBlock;
import h7.MascotImageBlock;
import h7.StepIndicatorBlock;
import h7.StepIndicatorSemantics;
import h7.ShimmerDrawer;
import h7.StatusCardBlock;
import h7.StatusCardContent;
import h7.StatusChipBlock;
import h7.AvatarBlock;
import h7.ToneChipBlock;
import h7.ToneIconBlock;

import i1.Arrangement;
import i1.BoxContent;
import i1.ColumnLayout;
import i1.ColumnMeasurePolicy;
import i1.PaddingValues;
import i1.PaddingValuesImpl;
import i1.RowLayout;
import i1.RowMeasurePolicy;
import i1.SpacerKt;

import app.theme.OfficeColors;
import app.theme.OfficeShapes;
import app.theme.OfficeTheme;
import app.theme.StatusTone;
import app.theme.ToneColors;

import i8.ContinuationInterceptor;

import id.welmevo.office.demo.R;

import j1.Preconditions;

import j3.Close;
import j3.ImageVector;
import j3.ImageVectorBuilder;
import j3.LineTo;
import j3.MoveTo;
import j3.RelativeLineTo;
import j3.VectorDefaults;

import j6.SupportDatabase;

import kotlin.Triple;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k2.ComposeCore;
import runtime.ProvidableCompositionLocal;
import k2.ComposeScope;
import k2.Composer;
import k2.ComposerEmpty;
import k2.ComposerEmptyKey;
import k2.MutableStateCell;
import k2.MutableStateHolder;
import k2.RecomposeScope;
import k2.StructuralEqualityPolicy;

import k4.TextWeight;

import l5.KeyEventCompat;
import l5.UnhandledKeyEventManager;

import l7.ListBuilder;
import l7.ListSnapshot;
import l7.ObjectList;

import n7.ContextElement;
import n7.Continuation;
import n7.ContinuationInterceptorKey;
import n7.CoroutineContext;
import n7.EmptyCoroutineContext;

import n8.InterceptedContinuation;

import o1.CornerRadii;
import o1.CornerRadiusSpec;

import o7.ContextfulCompletion;
import o7.ContextfulCreateCoroutine;
import o7.ContextlessCompletion;
import o7.ContextlessCreateCoroutine;

import p6.TaskAndListSteps;
import p6.TraceTask;
import p6.Tracer;

import p7.ContinuationImpl;
import p7.SuspendLambda;

import q6.TextUnits;

import r4.TextOverflowSpec;

import s2.ComposableLambda;
import s2.ComposableLambdaFactory;

import t3.MeasurePolicy;

import u1.ComposeBlock;
import u1.ViewHost;
import u1.ViewHostContent;
import u1.ViewHostDisposer;

import camera.QuirkHolder;

import v3.ComposeApplier;
import v3.ComposeNodeFactories;
import v3.ComposeNodeSetter;

import w1.ComposeLocalsProvider;

import w2.Alignments;
import w2.ComposeLayoutModifiers;
import w2.EmptyModifier;
import w2.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import x7.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import app.core2.ShutterButtonHost;

public abstract class ComposeHelpers
{
    /**
     * Cache for getKeyboardArrowRight, null until its first call and then reused.
     */
    public static ImageVector keyboardArrowRightIcon;
    public static ImageVector secondIcon;
    public static ImageVector thirdIcon;
    public static ImageVector fourthIcon;
    public static ImageVector fifthIcon;
    public static j3.f_2 checkCircleIcon;
    public static boolean debugEnabled;
    public static Method cachedLogMethod;
    /**
     * Threshold read by isLoggable. Any priority at or above it logs without asking the platform.
     * With the default Log.DEBUG (3), debug, info, warn and error calls pass at once, and only
     * verbose (2) falls back to the per-tag Log.isLoggable check.
     */
    public static int logLevel = Log.DEBUG;

    /**
     * Builds the arrow vector on the first call and caches it in keyboardArrowRightIcon. Later
     * calls return that same instance. There is no locking, so two threads racing on the first
     * call may each build one, and the last store wins.
     */
    public static final ImageVector getKeyboardArrowRight() {
        final ImageVector cached = keyboardArrowRightIcon;
        if (cached != null) {
            return cached;
        }
        // All four dimension arguments are 24. The path below uses coordinates in that 24-unit
        // space.
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        final int defaultBlendMode = VectorDefaults.defaultTintBlendMode;
        final BorderStroke fill = new BorderStroke(Color.Black);
        final ArrayList list = new ArrayList(32);
        // Path trace: absolute moves go from (8.59, 16.59) to (13.17, 12), then (8.59, 7.41), then
        // (10, 6). The relative steps +6,+6 reach (16, 12), -6,+6 reach (10, 18), and -1.41,-1.41
        // land back on (8.59, 16.59) before Close.
        list.add(new MoveTo(8.59f, 16.59f));
        list.add(new LineTo(13.17f, 12.0f));
        list.add(new LineTo(8.59f, 7.41f));
        list.add(new LineTo(10.0f, 6.0f));
        list.add(new RelativeLineTo(6.0f, 6.0f));
        list.add(new RelativeLineTo(-6.0f, 6.0f));
        list.add(new RelativeLineTo(-1.41f, -1.41f));
        list.add(Close.INSTANCE);
        // One solid black fill is used for the whole path.
        ImageVectorBuilder.addPath(imageVectorBuilder, list, 0, fill);
        return keyboardArrowRightIcon = imageVectorBuilder.build();
    }

    /** Packs the drag position (x in the high 32 bits, y in the low 32 bits). */
    public static final long dragPosition(final QuirkHolder quirkHolder) {
        // The cast requires nativeEvent to be a DragEvent; any other event type throws
        // ClassCastException here.
        final DragEvent dragEvent = (DragEvent)quirkHolder.nativeEvent;
        final float x = dragEvent.getX();
        final float y = dragEvent.getY();
        // Masking y to 32 bits stops a negative y from sign-extending over x's half. For x = 1.0f
        // (0x3F800000) and y = -1.0f (0xBF800000), the result is 0x3F800000BF800000.
        return (long)Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Passes whenever logLevel is at most Log.INFO (4), which holds for the default threshold.
     */
    public static void logInfo(final String tag, final String msg) {
        if (isLoggable(tag, Log.INFO)) {
            Log.i(tag, msg);
        }
    }

    /**
     * Returns the continuation wrapped by its context's interceptor, building the wrapper once and
     * caching it in continuationImpl.intercepted so that repeat calls return the same object. A
     * continuation that is not a ContinuationImpl comes back unchanged. When the context has no
     * interceptor, the continuation itself is cached and returned.
     */
    public static Continuation intercepted(final Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        final ContinuationImpl continuationImpl = (continuation instanceof ContinuationImpl) ? ((ContinuationImpl)continuation) : null;
        if (continuationImpl == null) {
            return continuation;
        }
        Continuation intercepted;
        if ((intercepted = continuationImpl.intercepted) == null) {
            // The element stored under ContinuationInterceptorKey.INSTANCE is cast to
            // ContinuationInterceptor, so whatever sits under that key must implement it or the
            // cast fails.
            final ContextElement interceptor = (ContextElement)continuationImpl.getContext().get(ContinuationInterceptorKey.INSTANCE);
            if (interceptor != null) {
                intercepted = new InterceptedContinuation((ContinuationInterceptor)interceptor, continuationImpl);
            }
            else {
                intercepted = continuationImpl;
            }
            continuationImpl.intercepted = intercepted;
        }
        return intercepted;
    }

    /**
     * Short-circuits on the threshold first, so Log.isLoggable is consulted only for priorities
     * below logLevel. Example: with logLevel 3, a Log.WARN (5) call returns true without a
     * platform lookup, while Log.VERBOSE (2) depends on the tag's platform setting.
     */
    public static boolean isLoggable(final String tag, final int priority) {
        return ComposeHelpers.logLevel <= priority || Log.isLoggable(tag, priority);
    }

    /**
     * Schedules block through TaskAndListSteps.execute inside a TraceTask that carries the executor,
     * tracer and label. The Tracer returned is a fresh instance, not tracer.
     */
    public static final Tracer launchTraced(final Tracer tracer, final String label, final Executor executor, final Function0 block) {
        Intrinsics.checkNotNullParameter(tracer, "tracer");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(executor, "executor");
        // The live value starts at Tracer.FAIL and is handed only to the task. This method keeps
        // no reference to it and returns no way to reach it.
        final androidx.lifecycle.c0_2 liveData = new androidx.lifecycle.c0_2(Tracer.FAIL);
        TaskAndListSteps.execute(new TraceTask(executor, tracer, label, block, liveData));
        return new Tracer(0);
    }

    /**
     * Returns a new set holding set's elements in iteration order, minus every element of
     * iterable. An iterable that is not a Collection is first copied to a list, so it is walked
     * only once. Example: {1, 2, 3} minus [2, 4] gives {1, 3}. An empty removal collection returns
     * a plain copy made by toSet.
     */
    public static Set minusSet(final Set set, final Iterable iterable) {
        final Collection collection = (iterable instanceof Collection) ? ((Collection)iterable) : CollectionsKt.toList(iterable);
        if (collection.isEmpty()) {
            return CollectionsKt.toSet(set);
        }
        // When the removal collection is a Set, each element of set is tested with that Set's
        // contains. Any other collection goes through removeAll on a LinkedHashSet copy of set.
        if (collection instanceof Set) {
            final LinkedHashSet<Object> result = new LinkedHashSet<Object>();
            for (final Object next : set) {
                if (!((Set)collection).contains(next)) {
                    result.add(next);
                }
            }
            return result;
        }
        final LinkedHashSet<Object> result = new LinkedHashSet<Object>(set);
        result.removeAll(collection);
        return result;
    }

    /**
     * Multiplies the alpha of the packed colour by factor. A NaN factor, or a factor of 1 or more,
     * returns the colour unchanged. Example: alpha 0.8 with factor = 0.5 gives 0.4.
     */
    public static final long scaleAlpha(final float factor, final long color) {
        long result = color;
        // NaN is tested first because it fails every comparison. Without this check, !(factor >=
        // 1) would be true for NaN and the alpha would be scaled by NaN.
        if (!Float.isNaN(factor)) {
            result = color;
            if (!(factor >= 1.0f)) {
                result = Color.withAlpha(Color.alphaOf(color) * factor, color);
            }
        }
        return result;
    }

    /**
     * Remembers a ViewHost for the current View, plus a disposer for that host, and registers the
     * disposer through ComposeCore.effect keyed on the host. The two rememberedValue reads take
     * consecutive slots, so their order has to stay as is. The changed argument is not read by
     * this method.
     */
    public static final ViewHost rememberViewHost(final Function0 function0, final Composer composer, final int changed) {
        // The value taken from the composition local is cast to View. changed(view) compares it
        // with the previous composition, so a different View builds a new host below.
        final View view = (View)composer.consume(AndroidCompositionLocals_androidKt.f);
        final boolean viewChanged = composer.changed(view);
        Object rememberedValue = composer.rememberedValue();
        final ComposerEmptyKey empty = ComposerEmpty.EmptyState;
        if (viewChanged || rememberedValue == empty) {
            rememberedValue = new ViewHost(view, null, function0);
            composer.updateRememberedValue(rememberedValue);
        }
        final ViewHost viewHost = (ViewHost)rememberedValue;
        final boolean hostChanged = composer.changedInstance(viewHost);
        Object rememberedValue2 = composer.rememberedValue();
        // A new host instance, as detected by changedInstance, gets a fresh disposer. An unchanged
        // host keeps the remembered one.
        if (hostChanged || rememberedValue2 == empty) {
            rememberedValue2 = new ViewHostDisposer(viewHost, 3);
            composer.updateRememberedValue(rememberedValue2);
        }
        ComposeCore.effect(viewHost, (Function1)rememberedValue2, composer);
        return viewHost;
    }

    /**
     * Returns a new LinkedHashSet holding set followed by iterable, in first-seen order with
     * duplicates dropped. The capacity hint is set.size() plus the collection's size, or twice
     * set.size() when iterable is not a Collection and its length is unknown. Example: a set of 3
     * plus a list of 2 sizes for 5 elements.
     */
    public static LinkedHashSet plusSet(final Set set, final Iterable iterable) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(iterable, "elements");
        Number size;
        if (iterable instanceof Collection) {
            size = ((Collection)iterable).size();
        }
        else {
            size = null;
        }
        int expectedSize;
        if (size != null) {
            expectedSize = set.size() + size.intValue();
        }
        else {
            // For a non-Collection iterable the doubled size is only a guess. The set still grows
            // as needed while addAll runs.
            expectedSize = set.size() * 2;
        }
        final LinkedHashSet<Object> result = new LinkedHashSet<Object>(MapsKt.mapCapacity(expectedSize));
        result.addAll(set);
        CollectionsKt.addAll(result, iterable);
        return result;
    }

    /**
     * Reads every remaining row of a cursor with columns id, seq, from and to into
     * ForeignKeyColumn entries, then returns them in their natural sort order. Reading starts from
     * the cursor's current position, and the cursor is left open for the caller to close. A null
     * from or to fails the not-null check and stops the read.
     */
    public static final List readForeignKeyColumns(final Cursor cursor) {
        final int idColumnIndex = cursor.getColumnIndex("id");
        final int seqColumnIndex = cursor.getColumnIndex("seq");
        final int fromColumnIndex = cursor.getColumnIndex("from");
        final int toColumnIndex = cursor.getColumnIndex("to");
        final ObjectList list = new ObjectList(10);
        while (cursor.moveToNext()) {
            final int id = cursor.getInt(idColumnIndex);
            final int seq = cursor.getInt(seqColumnIndex);
            final String from = cursor.getString(fromColumnIndex);
            Intrinsics.checkNotNullExpressionValue(from, "cursor.getString(fromColumnIndex)");
            final String to = cursor.getString(toColumnIndex);
            Intrinsics.checkNotNullExpressionValue(to, "cursor.getString(toColumnIndex)");
            list.add(new ForeignKeyColumn(id, seq, from, to));
        }
        final ObjectList columns = TaskAndListSteps.build(list);
        Intrinsics.checkNotNullParameter(columns, "<this>");
        if (columns.getLength() <= 1) {
            return CollectionsKt.toList(columns);
        }
        // Copying into a Comparable array requires ForeignKeyColumn to be Comparable; otherwise
        // the store into the array fails. Lists of zero or one entry return early above and are
        // never sorted.
        final Object[] array = columns.toArray(new Comparable[0]);
        if (array.length > 1) {
            Arrays.sort(array);
        }
        return ArraysKt.asList(array);
    }

    public static final IndexInfo readIndex(final SupportDatabase supportDatabase, final String name, final boolean unique) throws IOException {
        final Cursor cursor = supportDatabase.query("PRAGMA index_xinfo(`" + name + "`)");
        IndexInfo indexInfo = null;
        try {
            final int seqnoColumnIndex = cursor.getColumnIndex("seqno");
            final int cidColumnIndex = cursor.getColumnIndex("cid");
            final int nameColumnIndex = cursor.getColumnIndex("name");
            final int descColumnIndex = cursor.getColumnIndex("desc");
            if (seqnoColumnIndex != -1 && cidColumnIndex != -1 && nameColumnIndex != -1 && descColumnIndex != -1) {
                // Both maps are keyed by seqno, so columns and orders stay aligned and ascending
                // even if rows arrive out of order. A repeated seqno keeps the values from the
                // last such row.
                final TreeMap<Object, Object> columnsMap = new TreeMap<Object, Object>();
                final TreeMap<Object, Object> ordersMap = new TreeMap<Object, Object>();
                while (cursor.moveToNext()) {
                    // SQLite's index_xinfo reports cid -1 for the rowid and -2 for expressions.
                    // Skipping negative cids keeps only real table columns.
                    if (cursor.getInt(cidColumnIndex) < 0) {
                        continue;
                    }
                    final int seqno = cursor.getInt(seqnoColumnIndex);
                    final String columnName = cursor.getString(nameColumnIndex);
                    String order;
                    // Any desc value above 0 gives DESC and 0 gives ASC. A row with seqno 1, name
                    // "b" and desc 1 therefore adds "b" and "DESC" at key 1.
                    if (cursor.getInt(descColumnIndex) > 0) {
                        order = "DESC";
                    }
                    else {
                        order = "ASC";
                    }
                    Intrinsics.checkNotNullExpressionValue(columnName, "columnName");
                    columnsMap.put(seqno, columnName);
                    ordersMap.put(seqno, order);
                }
                final Collection values = columnsMap.values();
                Intrinsics.checkNotNullExpressionValue(values, "columnsMap.values");
                final List columns = CollectionsKt.toList(values);
                final Collection values2 = ordersMap.values();
                Intrinsics.checkNotNullExpressionValue(values2, "ordersMap.values");
                final List orders = CollectionsKt.toList(values2);
                indexInfo = new IndexInfo(name, unique, columns, orders);
            }
        }
        catch (final Throwable throwable) {
            // On failure the cursor is closed with the throwable passed along, and the same
            // throwable then propagates. cursor.close below runs only on success.
            try {
                throw throwable;
            }
            finally {
                StatusStyles.closeFinally(cursor, throwable);
            }
        }
        cursor.close();
        return indexInfo;
    }

    /**
     * Collections.singleton accepts null, and the set it returns cannot be modified.
     */
    public static Set singletonSet(final Object o) {
        final Set singleton = Collections.singleton(o);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        return singleton;
    }

    /**
     * No arguments give EmptySet.INSTANCE and one gives an unmodifiable singleton. More than one
     * gives a mutable LinkedHashSet that keeps argument order and drops duplicates, so setOf(a, b,
     * a) holds a and b. Only that last form can be modified by callers.
     */
    public static Set setOf(final Object... elements) {
        final int length = elements.length;
        if (length == 0) {
            return EmptySet.INSTANCE;
        }
        if (length != 1) {
            final LinkedHashSet<Object> set = new LinkedHashSet<Object>(MapsKt.mapCapacity(elements.length));
            for (final Object element : elements) {
                set.add(element);
            }
            return set;
        }
        return singletonSet(elements[0]);
    }

    /**
     * Reads x from the high 32 bits and y from the low 32 bits, the layout produced by packOffset.
     * Equal halves print one value as circular, and unequal ones print x then y as elliptical.
     */
    public static String cornerRadiusToString(final long packed) {
        final int xBits = (int)(packed >> 32);
        // This is float equality, not bit equality: 0.0 and -0.0 count as equal and print as
        // circular, while NaN never equals itself, so a NaN radius always prints as elliptical.
        if (Float.intBitsToFloat(xBits) == Float.intBitsToFloat((int)packed)) {
            return "CornerRadius.circular(" + ShutterButtonHost.formatFloat(Float.intBitsToFloat(xBits)) + ")";
        }
        return "CornerRadius.elliptical(" + ShutterButtonHost.formatFloat(Float.intBitsToFloat(xBits)) + ", " + ShutterButtonHost.formatFloat(Float.intBitsToFloat((int)packed)) + ")";
    }

    /**
     * Passes whenever logLevel is at most Log.WARN (5), which holds for the default threshold.
     */
    public static void logWarn(final String tag, final String msg) {
        if (isLoggable(tag, Log.WARN)) {
            Log.w(tag, msg);
        }
    }

    /**
     * Same gate as logWarn. tr is handed to Log.w, which appends its stack trace to the message.
     */
    public static void logWarnThrowable(final String tag, final String msg, final Throwable tr) {
        if (isLoggable(tag, Log.WARN)) {
            Log.w(tag, msg, tr);
        }
    }

    /**
     * Calls function directly, on the current thread, with o and a completion wrapper around
     * continuation. The contextless wrapper is chosen when the context is
     * EmptyCoroutineContext.INSTANCE, and the contextful one otherwise. Whatever function returns
     * is passed straight back to the caller.
     */
    public static Object startWithCompletion(final Function2 function, final Object o, final Continuation continuation) {
        Intrinsics.checkNotNullParameter(function, "<this>");
        final CoroutineContext context = continuation.getContext();
        SuspendLambda suspendLambda;
        if (context == EmptyCoroutineContext.INSTANCE) {
            suspendLambda = new ContextlessCompletion(continuation);
        }
        else {
            suspendLambda = new ContextfulCompletion(continuation, context);
        }
        // Checks that function takes two arguments before the invoke, so a function of another
        // arity fails here rather than inside the call.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, 2);
        return function.invoke(o, suspendLambda);
    }

    /** Round avatar showing the initials of {@code name}. */
    public static final void Avatar(final String name, final Modifier modifier, final float size, final Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(name, "name");
        composer.startReplaceableGroup(1940087877);
        // Slot 0 of the dirty mask gets 4 when name differs from the last composition and 2 when
        // it matches.
        final int n3 = changed | (composer.changed(name) ? 4 : 2);
        // Bit 0x2 of defaults means modifier was omitted. Its slot is then set to 0x30 without
        // comparing, and EmptyModifier is used below.
        final int modifierOmitted = defaults & 0x2;
        int dirty;
        Modifier instance;
        if (modifierOmitted != 0x0) {
            dirty = n3 | 0x30;
            instance = modifier;
        }
        else {
            instance = modifier;
            dirty = n3 | (composer.changed(modifier) ? 32 : 16);
        }
        int start = 0;
        // The body is skipped only when bit 0 is clear and the masked bits equal 0x92. Size's slot
        // bit (0x80) can come only from changed. Example: name matching (2), modifier omitted
        // (0x30) and 0x80 in changed give 0xB2, which masks to 0x92 and skips.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            if (modifierOmitted != 0x0) {
                instance = EmptyModifier.INSTANCE;
            }
            // Both colours used here come from the OfficeColors in OfficeTheme.LocalOfficeColors:
            // tint fills the circle and tintInk colours the text.
            final OfficeColors officeColors = (OfficeColors)composer.consume(OfficeTheme.LocalOfficeColors);
            final Modifier background = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.e(instance, size), CornerRadii.DEFAULT), officeColors.tint, ColorPalette.RectangleShape);
            final MeasurePolicy rememberBox = BoxContent.rememberBox(Alignments.TopStart, false);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final ComposeScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier materialized = ComposeLayoutModifiers.materialize(composer, background);
            final ComposeApplier constructor = ComposeNodeFactories.Constructor;
            // Emits one layout node. A new node is created while the composer is inserting, and
            // the existing one is reused otherwise. Measure policy, composition-local scope, key
            // and modifier are then written in that order, and the composables below repeat the
            // same sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeCore.set(rememberBox, composer, ComposeNodeFactories.SetMeasurePolicy);
            ComposeCore.set(currentCompositionLocalScope, composer, ComposeNodeFactories.SetScope);
            final ComposeNodeSetter setKey = ComposeNodeFactories.SetKey;
            // The key is written only when inserting or when the remembered value differs from the
            // current composite key hash. An unchanged node therefore keeps its key without
            // another reconcile.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeDiffer.reconcile(hashCode, composer, hashCode, setKey);
            }
            ComposeCore.set(materialized, composer, ComposeNodeFactories.SetModifier);
            // Label steps: trim, split on runs of whitespace, drop empty parts, keep the last two
            // words, and join each one passed through g4.x_2(24) with no separator. For
            // "alpha  beta gamma" the kept words are beta and gamma.
            final String trimmed = StringsKt.trim(name).toString();
            final Pattern compile = Pattern.compile("\\s+");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            Intrinsics.checkNotNullParameter(trimmed, "input");
            final Matcher matcher = compile.matcher(trimmed);
            Iterable parts;
            // With no whitespace in the trimmed name, the whole name is the single part. An empty
            // name yields one empty part, which the filter below removes.
            if (!matcher.find()) {
                parts = CollectionsKt.listOf(trimmed.toString());
            }
            else {
                final ArrayList list2 = new ArrayList(10);
                do {
                    list2.add(trimmed.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                list2.add(trimmed.subSequence(start, trimmed.length()).toString());
                parts = list2;
            }
            final ArrayList list3 = new ArrayList();
            for (final Object next : parts) {
                if (((String)next).length() > 0) {
                    list3.add(next);
                }
            }
            final String joinToString = ListUtils.joinToString(CollectionsKt.takeLast(list3, 2), "", null, null, new g4.x_2(24), 30);
            // An empty join, as for a blank or whitespace-only name, falls back to "?".
            final String label = (joinToString.length() == 0) ? "?" : joinToString;
            // The value packed for the text size is 0.36 × size, so a 40 avatar gets 14.4.
            Text.text(label, null, officeColors.tintInk, TextUnits.pack(0.36f * size, 4294967296L), TextWeight.Strong, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245674);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block keeps the original changed and defaults. A replay therefore runs
            // the same omitted-modifier logic again, and instance here may already be the
            // EmptyModifier substituted above.
            endRestartGroup.block = new AvatarBlock(name, instance, size, changed, defaults);
        }
    }

    /**
     * Wraps width and a solid BorderStroke of color in a ShapeBorder. StatusCard and
     * ContentContainer both call it with width 1.
     */
    public static final ShapeBorder borderStroke(final float width, final long color) {
        return new ShapeBorder(width, new BorderStroke(color));
    }

    /**
     * Empty-state column: the mascot at 96, a 16 gap, the fixed heading, a 4 gap, then text in the
     * muted text colour. Both texts use TextOverflowSpec(3).
     */
    public static final void EmptyStateMessage(final String text, final Modifier modifier, final Composer composer, final int changed) {
        composer.startReplaceableGroup(1821118410);
        // text's comparison lands in slot 1 (32 when it differs, 16 when it matches). 0xD80 gives
        // slots 2 and 3 the 0b011 pattern. Besides bit 0, only slot 0 from changed and text's slot
        // can therefore make the check below differ from 0x492.
        final int dirty = changed | (composer.changed(text) ? 32 : 16) | 0xD80;
        Modifier instance;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            final Modifier padded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.a, 24);
            // The children stack vertically, centred along the column and horizontally across it.
            final ColumnMeasurePolicy layout = ColumnLayout.columnMeasurePolicy(Arrangement.Center, Alignments.CenterHorizontally, composer, 48);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final ComposeScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier materialized = ComposeLayoutModifiers.materialize(composer, padded);
            final ComposeApplier constructor = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeCore.set(layout, composer, ComposeNodeFactories.SetMeasurePolicy);
            ComposeCore.set(currentCompositionLocalScope, composer, ComposeNodeFactories.SetScope);
            final ComposeNodeSetter setKey = ComposeNodeFactories.SetKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeDiffer.reconcile(hashCode, composer, hashCode, setKey);
            }
            ComposeCore.set(materialized, composer, ComposeNodeFactories.SetModifier);
            // The flags 48 put 0x30 in MascotImage's slot 1. Together with its own 0x6 this gives
            // 0x36, which masks to 0x12, so the mascot's own parameter check reports nothing
            // changed.
            MascotImage(null, 96, composer, 48);
            final EmptyModifier companion = EmptyModifier.INSTANCE;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, 16));
            final ProvidableCompositionLocal localTypography = AppTheme.LocalTypography;
            final TextStyle headingStyle = ((AppTypography)composer.consume(localTypography)).headingStyle;
            final ProvidableCompositionLocal localColors = OfficeTheme.LocalOfficeColors;
            Text.text("Belum ada catatan", null, ((OfficeColors)composer.consume(localColors)).text, 0L, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, headingStyle, composer, 6, 0, 130042);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.b(companion, 4));
            final TextStyle bodyStyle = ((AppTypography)composer.consume(localTypography)).bodyStyle;
            // dirty >> 3 & 0xE moves text's state from slot 1 into slot 0, the position of Text's
            // first parameter.
            Text.text(text, null, ((OfficeColors)composer.consume(localColors)).textMuted, 0L, null, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 3 & 0xE, 0, 130042);
            composer.startReplaceGroup(1234378658);
            composer.endGroup(false);
            composer.endGroup(true);
            instance = companion;
        }
        else {
            composer.skipToGroupEnd();
            instance = modifier;
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaWrapper(text, instance, changed);
        }
    }

    /**
     * Rounded bordered card whose colours come from statusTone. StatusCardContent lays out the
     * icon, title, description and the optional trailing content. The tone yields three colours,
     * which are unpacked and handed to Card with corner radius 14 and a 1-wide border.
     */
    public static final void StatusCard(final ImageVector imageVector, final String title, final String description, final StatusTone statusTone, final Modifier modifier, final Function3 function3, final Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startReplaceableGroup(-1196500895);
        // imageVector is always compared in slot 0. title and description are compared only when
        // the caller left their slots (0x30 and 0x180) at 0 in changed.
        int n3 = (composer.changed(imageVector) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0x0) {
            n3 |= (composer.changed(title) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            n3 |= (composer.changed(description) ? 256 : 128);
        }
        // 0x6000 fixes slot 4 (modifier) as static without comparing it. statusTone's slot 3 is
        // filled only from changed.
        int dirty = n3 | 0x6000;
        final int n4 = defaults & 0x20;
        Function3 trailing;
        // Bit 0x20 of defaults means function3 was omitted; trailing is then null inside the card.
        if (n4 != 0x0) {
            dirty = (0x36000 | n3);
            trailing = function3;
        }
        else if ((0x30000 & changed) == 0x0) {
            trailing = function3;
            dirty |= (composer.changedInstance(function3) ? 131072 : 65536);
        }
        else {
            trailing = function3;
        }
        Modifier instance;
        if (composer.shouldExecute(dirty & 0x1, (0x12493 & dirty) != 0x12492)) {
            trailing = (n4 != 0x0) ? null : trailing;
            final OfficeColors officeColors = (OfficeColors)composer.consume(OfficeTheme.LocalOfficeColors);
            final Triple toneTriple;
            // Each branch yields container, border and content colours. Ordinals 0 and 3 mix
            // surface with success or danger at 0.08 or 0.07 for the fill and 0.3 for
            // the border. Ordinal 4 mixes tint with primary at 0.22, for the border only. A
            // null tone throws NullPointerException here, and an ordinal outside 0 to 4 throws
            // NoWhenBranchMatchedException.
            switch (statusTone.ordinal()) {
                case 0: {
                    final long surface = officeColors.surface;
                    final long positive = officeColors.success;
                    final Color container = new Color(ColorPalette.lerp(surface, positive, 0.08f));
                    final Color border = new Color(ColorPalette.lerp(officeColors.surface, positive, 0.3f));
                    toneTriple = new Triple(container, border, new Color(positive));
                    break;
                }
                case 1: {
                    final Color container = new Color(officeColors.surface);
                    final Color border = new Color(officeColors.border);
                    toneTriple = new Triple(container, border, new Color(officeColors.textMuted));
                    break;
                }
                case 2: {
                    final Color container = new Color(officeColors.warningSoft);
                    final Color border = new Color(officeColors.warningBorder);
                    toneTriple = new Triple(container, border, new Color(officeColors.warningInk));
                    break;
                }
                case 3: {
                    final long surface = officeColors.surface;
                    final long negative = officeColors.danger;
                    final Color container = new Color(ColorPalette.lerp(surface, negative, 0.07f));
                    final Color border = new Color(ColorPalette.lerp(officeColors.surface, negative, 0.3f));
                    toneTriple = new Triple(container, border, new Color(negative));
                    break;
                }
                case 4: {
                    final long accent = officeColors.primary;
                    final Color container = new Color(officeColors.tint);
                    final Color border = new Color(ColorPalette.lerp(officeColors.tint, accent, 0.22f));
                    toneTriple = new Triple(container, border, new Color(accent));
                    break;
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // The colours are boxed in Color to travel in the Triple and are unboxed again with
            // getValue before reaching Card.
            final long containerColor = ((Color)toneTriple.getFirst()).getValue();
            final long borderColor = ((Color)toneTriple.getSecond()).getValue();
            final long contentColor = ((Color)toneTriple.getThird()).getValue();
            // The content lambda captures trailing, the icon, contentColor, the theme colours and
            // both strings. A null trailing reaches StatusCardContent unchanged.
            Card.card(androidx.compose.foundation.layout.d_2.a, CornerRadii.circular(14), containerColor, 0L, 0.0f, borderStroke(1, borderColor), ComposableLambdaFactory.composableLambda(-482035866, new StatusCardContent(trailing, imageVector, contentColor, officeColors, title, description), composer), composer, 12582912, 56);
            instance = EmptyModifier.INSTANCE;
        }
        else {
            composer.skipToGroupEnd();
            instance = modifier;
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The replay block gets trailing, which is null in the executed path when bit 0x20 was
            // set, together with the original changed and defaults.
            endRestartGroup.block = new StatusCardBlock(imageVector, title, description, statusTone, instance, trailing, changed, defaults);
        }
    }

    /**
     * Circular mascot badge of the given size. The background is sky at alpha 0.18 in dark mode and 0.35
     * otherwise. The image is 72 percent of size, so 96 gives 69.12.
     */
    public static final void MascotImage(final Modifier modifier, final float size, final Composer composer, final int changed) {
        composer.startReplaceableGroup(-319113714);
        // changed | 0x6 marks slot 0 (modifier) static, so modifier is never compared. Only bit 0
        // and size's slot 1 bit from changed decide whether the body runs.
        final int dirty = changed | 0x6;
        Modifier instance;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            final OfficeColors officeColors = (OfficeColors)composer.consume(OfficeTheme.LocalOfficeColors);
            instance = EmptyModifier.INSTANCE;
            final Modifier clipped = ClipKt.clip(androidx.compose.foundation.layout.d_2.e(instance, size), CornerRadii.DEFAULT);
            // The sky colour is taken from the theme and only its alpha depends on isDark.
            // RectangleShape is the shape passed with it.
            final Modifier background = androidx.compose.foundation.a_2.b(clipped, Color.withAlpha(officeColors.isDark ? 0.18f : 0.35f, officeColors.sky), ColorPalette.RectangleShape);
            final MeasurePolicy rememberBox = BoxContent.rememberBox(Alignments.TopStart, false);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final ComposeScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier materialized = ComposeLayoutModifiers.materialize(composer, background);
            final ComposeApplier constructor = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeCore.set(rememberBox, composer, ComposeNodeFactories.SetMeasurePolicy);
            ComposeCore.set(currentCompositionLocalScope, composer, ComposeNodeFactories.SetScope);
            final ComposeNodeSetter setKey = ComposeNodeFactories.SetKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeDiffer.reconcile(hashCode, composer, hashCode, setKey);
            }
            ComposeCore.set(materialized, composer, ComposeNodeFactories.SetModifier);
            // The mascot image comes from R.drawable.mascot through painterResource. No content
            // description is supplied for it.
            SelfieImage.image(SelfieImage.painterResource(R.drawable.mascot, composer), null, androidx.compose.foundation.layout.d_2.e(instance, 0.72f * size), null, null, 0.0f, composer, 48, 120);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
            instance = modifier;
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MascotImageBlock(instance, size, changed);
        }
    }

    /**
     * Card wrapper whose omitted arguments resolve from the theme. Bit 0x4 of defaults gives
     * containerColor = surface, 0x8 gives borderColor = border, and 0x10 gives padding of 16 on
     * all sides.
     */
    public static final void ContentContainer(final Modifier modifier, long containerColor, long borderColor, final PaddingValues paddingValues, final ComposableLambda composableLambda, final Composer composer, final int changed, final int defaults) {
        composer.startReplaceableGroup(367484996);
        // modifier is compared only when the caller left slot 0 at 0. Slot 1 is fixed static with
        // 0x30.
        final int n3 = (((changed & 0x6) == 0x0) ? ((composer.changed(modifier) ? 4 : 2) | changed) : changed) | 0x30;
        int n4;
        // A defaulted containerColor is reported as matching (128) without being compared.
        // Otherwise slot 2 gets 256 when changedLong sees a new value. borderColor below follows
        // the same rule in slot 3 with 2048 and 1024.
        if ((defaults & 0x4) == 0x0 && composer.changedLong(containerColor)) {
            n4 = 256;
        }
        else {
            n4 = 128;
        }
        final int n5 = n3 | n4;
        int n6;
        if ((defaults & 0x8) == 0x0 && composer.changedLong(borderColor)) {
            n6 = 2048;
        }
        else {
            n6 = 1024;
        }
        int dirty = n5 | n6;
        final int n7 = defaults & 0x10;
        PaddingValues contentPadding;
        // Omitted padding marks slot 4 static (0x6000) and is replaced only inside the defaults
        // block. A caller-supplied padding is compared with changed in slot 4.
        if (n7 != 0x0) {
            dirty |= 0x6000;
            contentPadding = paddingValues;
        }
        else if ((changed & 0x6000) == 0x0) {
            contentPadding = paddingValues;
            dirty |= (composer.changed(paddingValues) ? 16384 : 8192);
        }
        else {
            contentPadding = paddingValues;
        }
        if (composer.shouldExecute(dirty & 0x1, (0x12493 & dirty) != 0x12492)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped and the
            // values already in the parameters are kept.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x4) != 0x0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x8) != 0x0) {
                    dirty &= ~0x1C00;
                }
            }
            else {
                // Each colour taken from the theme has its slot bits cleared (0x380 for
                // containerColor, 0x1C00 for borderColor). Card then receives a zero state for a
                // theme-supplied containerColor instead of the comparison made above.
                if ((defaults & 0x4) != 0x0) {
                    containerColor = ((OfficeColors)composer.consume(OfficeTheme.LocalOfficeColors)).surface;
                    dirty &= ~0x380;
                }
                if ((defaults & 0x8) != 0x0) {
                    borderColor = ((OfficeColors)composer.consume(OfficeTheme.LocalOfficeColors)).border;
                    dirty &= ~0x1C00;
                }
                // The 16-on-all-sides padding is created only in this branch. When the defaults
                // group is skipped, contentPadding keeps the passed paddingValues even with bit
                // 0x10 set.
                if (n7 != 0x0) {
                    final float n8 = 16;
                    contentPadding = new PaddingValuesImpl(n8, n8, n8, n8);
                }
            }
            composer.endDefaults();
            final ShapeBorder border = borderStroke(1, borderColor);
            composer.startReplaceGroup(-125556629);
            // From dirty, only modifier's slot (0xE) and containerColor's slot (0x380) are
            // forwarded to Card. The content lambda wraps contentPadding around the caller's
            // composableLambda.
            Card.card(modifier, OfficeShapes.cornerMedium, containerColor, 0L, 0.0f, border, ComposableLambdaFactory.composableLambda(20785155, new ComposableLambdaWrapper(10, contentPadding, composableLambda), composer), composer, dirty & 0x380 | (0xC00030 | dirty & 0xE), 56);
            composer.endGroup(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block captures the resolved colours and padding together with the original
            // defaults. A replay that runs the defaults block again takes the colours from the
            // theme once more.
            endRestartGroup.block = new ContentContainerBlock(modifier, containerColor, borderColor, contentPadding, composableLambda, changed, defaults);
        }
    }

    /**
     * Rounded chip: a dot in the tone's dot colour, a spacer, and the text in the tone's
     * foreground colour, laid out on the tone background unless color overrides it. instance is
     * clipped to CornerRadii.DEFAULT before the background is painted. StatusStyles.toneColors
     * supplies the three tone colours.
     */
    public static final void ToneChip(final String text, final StatusTone statusTone, final Modifier modifier, final Color color, final Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startReplaceableGroup(1056337228);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.changed(text) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // statusTone is compared by ordinal, so a null tone throws NullPointerException here
            // whenever slot 1 is 0 in changed.
            dirty |= (composer.changedInt(statusTone.ordinal()) ? 32 : 16);
        }
        final int n3 = defaults & 0x4;
        Modifier instance;
        if (n3 != 0x0) {
            dirty |= 0x180;
            instance = modifier;
        }
        else if ((changed & 0x180) == 0x0) {
            instance = modifier;
            dirty |= (composer.changed(modifier) ? 256 : 128);
        }
        else {
            instance = modifier;
        }
        final int n4 = defaults & 0x8;
        Color instance2;
        // An omitted color marks slot 3 static. In the body it becomes null, which selects the
        // tone background.
        if (n4 != 0x0) {
            dirty |= 0xC00;
            instance2 = color;
        }
        else if ((changed & 0xC00) == 0x0) {
            instance2 = color;
            dirty |= (composer.changed(color) ? 2048 : 1024);
        }
        else {
            instance2 = color;
        }
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            final EmptyModifier companion = EmptyModifier.INSTANCE;
            if (n3 != 0x0) {
                instance = companion;
            }
            if (n4 != 0x0) {
                instance2 = null;
            }
            final ToneColors toneColors = StatusStyles.toneColors(statusTone, composer);
            final CornerRadiusSpec circle = CornerRadii.DEFAULT;
            // A non-null override colour's value replaces toneColors.background. The dot and the
            // text still use the tone colours.
            final Modifier padded = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(ClipKt.clip(instance, circle), (instance2 != null) ? instance2.getValue() : toneColors.background, ColorPalette.RectangleShape), 10, 4);
            final RowMeasurePolicy layout = RowLayout.rowMeasurePolicy(Arrangement.Start, Alignments.CenterVertically, composer, 48);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final ComposeScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier materialized = ComposeLayoutModifiers.materialize(composer, padded);
            final ComposeApplier constructor = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeCore.set(layout, composer, ComposeNodeFactories.SetMeasurePolicy);
            ComposeCore.set(currentCompositionLocalScope, composer, ComposeNodeFactories.SetScope);
            final ComposeNodeSetter setKey = ComposeNodeFactories.SetKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeDiffer.reconcile(hashCode, composer, hashCode, setKey);
            }
            ComposeCore.set(materialized, composer, ComposeNodeFactories.SetModifier);
            final float dotSize = 6;
            BoxContent.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, dotSize), toneColors.dot, circle), composer, 0);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.h(companion, dotSize));
            final TextStyle chipLabelStyle = ((AppTypography)composer.consume(AppTheme.LocalTypography)).chipLabelStyle;
            // dirty & 0xE forwards text's slot state to Text's first parameter.
            Text.text(text, null, toneColors.foreground, 0L, null, 0L, null, 0L, 0, false, 1, 0, chipLabelStyle, composer, dirty & 0xE, 24576, 114682);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToneChipBlock(text, statusTone, instance, instance2, changed, defaults);
        }
    }

    /**
     * Button that is disabled while busy. busy defaults to false when bit 0x10 of defaults is set, and
     * icon defaults to null with bit 0x8.
     */
    public static final void PrimaryButton(final String text, final Function0 onClick, final Modifier modifier, final ImageVector imageVector, boolean busy, boolean fullWidth, final Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startReplaceableGroup(1029248428);
        // text uses slot 0 and is compared only when changed leaves it at 0. onClick in slot 1 is
        // always compared by instance.
        int n3 = (((changed & 0x6) == 0x0) ? ((composer.changed(text) ? 4 : 2) | changed) : changed) | (composer.changedInstance(onClick) ? 32 : 16);
        final int n4 = defaults & 0x4;
        Modifier instance;
        if (n4 != 0x0) {
            n3 |= 0x180;
            instance = modifier;
        }
        else if ((changed & 0x180) == 0x0) {
            instance = modifier;
            n3 |= (composer.changed(modifier) ? 256 : 128);
        }
        else {
            instance = modifier;
        }
        final int n5 = defaults & 0x8;
        int n6;
        ImageVector icon;
        if (n5 != 0x0) {
            n6 = n3 | 0xC00;
            icon = imageVector;
        }
        else {
            icon = imageVector;
            // Unlike modifier, imageVector is compared whenever it is not omitted, even if changed
            // already carries its slot state.
            n6 = n3 | (composer.changed(imageVector) ? 2048 : 1024);
        }
        final int n7 = defaults & 0x10;
        int n8;
        if (n7 != 0x0) {
            n8 = n6 | 0x6000;
        }
        else {
            // busy uses changedBoolean in slot 4, with 16384 when it differs and 8192 when it
            // matches.
            n8 = n6 | (composer.changedBoolean(busy) ? 16384 : 8192);
        }
        // 0x30000 fixes slot 5, which belongs to fullWidth, as static, so fullWidth is never
        // compared.
        final int dirty = n8 | 0x30000;
        if (composer.shouldExecute(dirty & 0x1, (0x12493 & dirty) != 0x12492)) {
            if (n4 != 0x0) {
                instance = EmptyModifier.INSTANCE;
            }
            if (n5 != 0x0) {
                icon = null;
            }
            if (n7 != 0x0) {
                busy = false;
            }
            // busy both disables the button and is passed to PrimaryButtonContent with icon and
            // text.
            final boolean enabled = !busy;
            final o1.d_2 shape = OfficeShapes.cornerSmall;
            final float horizontal = 20;
            final float vertical = 14;
            // Padding is 20 on the left and right and 14 on the top and bottom.
            final PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            // dirty >> 3 & 0xE moves onClick's slot-1 state into slot 0, where button takes
            // onClick.
            AlertDialogHost.button(onClick, androidx.compose.foundation.layout.d_2.c(instance.then(androidx.compose.foundation.layout.d_2.a), 52, Float.NaN), enabled, shape, null, null, null, padding, ComposableLambdaFactory.composableLambda(668728732, new PrimaryButtonContent(busy, icon, text), composer), composer, 0x30C00C00 | dirty >> 3 & 0xE, 368);
            fullWidth = true;
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PrimaryButtonBlock(text, onClick, instance, icon, busy, fullWidth, changed, defaults);
        }
    }

    /**
     * Forwards modifier and content to AnchoredSurface and emits nothing itself. Its own dirty
     * flags are remapped to AnchoredSurface's slot layout first.
     */
    public static final void ContainerWithBackground(final Modifier modifier, final ComposableLambda composableLambda, final Composer composer, final int changed) {
        composer.startReplaceableGroup(2064964257);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.changed(modifier) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changedInstance(composableLambda) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            // Flags for AnchoredSurface, whose slot 1 holds a fixed null and whose lambda sits in
            // slot 2. The modifier slot stays in place (dirty & 0xE), the middle slot is marked
            // static (0x30), and the lambda's state moves from slot 1 to slot 2 (dirty << 3 & 0x380).
            AnchoredSurface(modifier, composableLambda, composer, dirty << 3 & 0x380 | (dirty & 0xE | 0x30));
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ComposeBlock with 0 replays this function, while AnchoredSurface registers the same
            // class with 1.
            endRestartGroup.block = new ComposeBlock(modifier, composableLambda, changed, 0);
        }
    }

    /**
     * Remembers a state cell that starts at null and a StateToggler bound to it. It then builds a
     * ViewHost through rememberViewHost with that toggler and provides the host to the content
     * through ComposeLocalsProvider. ViewHostContent receives the modifier, the state holder and
     * the caller's lambda.
     */
    public static final void AnchoredSurface(final Modifier modifier, final ComposableLambda composableLambda, final Composer composer, final int changed) {
        composer.startReplaceableGroup(771959668);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.changed(modifier) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            // Slot 1 always refers to a fixed null. ContainerWithBackground sets it to 0x30, which
            // bypasses this comparison.
            dirty |= (composer.changedInstance(null) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changedInstance(composableLambda) ? 256 : 128);
        }
        // The 0x93 mask checks bit 0 and the matching bits of the first three slots: modifier, the
        // null slot and composableLambda.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            Object rememberedValue = composer.rememberedValue();
            final ComposerEmptyKey empty = ComposerEmpty.EmptyState;
            // The cell is created only on the first pass at this position under structural
            // equality, and is reused afterwards.
            if (rememberedValue == empty) {
                final StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
                final MutableStateCell mutableStateCell = new MutableStateCell(null, policy);
                composer.updateRememberedValue(mutableStateCell);
                rememberedValue = mutableStateCell;
            }
            final MutableStateHolder mutableStateHolder = (MutableStateHolder)rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // The toggler is remembered once and never rebuilt, so it stays bound to the first
            // state cell for the life of this position.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateToggler((k2.a1_2) mutableStateHolder, 8);
                composer.updateRememberedValue(rememberedValue2);
            }
            // rememberViewHost may build a new host when the View changes, but the toggler passed
            // to it is always the remembered one.
            final ViewHost viewHost = rememberViewHost((Function0)rememberedValue2, composer, 0);
            ComposeCore.provideLocals(ComposeLocalsProvider.provide(viewHost), ComposableLambdaFactory.composableLambda(-291176396, new ViewHostContent(modifier, mutableStateHolder, composableLambda), composer), composer, 56);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlock(modifier, composableLambda, changed, 1);
        }
    }

    /**
     * Layout node using ProviderBoxMeasurePolicy.INSTANCE as its measure policy, remembered once. The
     * content is invoked directly inside the node with flags 6.
     */
    public static final void ProviderBox(final Modifier modifier, final ComposableLambda composableLambda, final Composer composer, final int changed) {
        composer.startReplaceableGroup(-1854833411);
        // modifier is always compared, and the content's slot 1 comes only from changed. Example:
        // modifier matching (2) and 0x30 in changed give 0x32, which masks to 0x12 and skips while
        // bit 0 is clear.
        final int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            Object o = composer.rememberedValue();
            if (o == ComposerEmpty.EmptyState) {
                o = ProviderBoxMeasurePolicy.INSTANCE;
                composer.updateRememberedValue(o);
            }
            final MeasurePolicy measurePolicy = (MeasurePolicy)o;
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final ComposeScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier materialized = ComposeLayoutModifiers.materialize(composer, modifier);
            final ComposeApplier constructor = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeCore.set(measurePolicy, composer, ComposeNodeFactories.SetMeasurePolicy);
            ComposeCore.set(currentCompositionLocalScope, composer, ComposeNodeFactories.SetScope);
            final ComposeNodeSetter setKey = ComposeNodeFactories.SetKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeDiffer.reconcile(hashCode, composer, hashCode, setKey);
            }
            ComposeCore.set(materialized, composer, ComposeNodeFactories.SetModifier);
            composableLambda.invoke(composer, 6);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambdaWrapper(changed, 0, modifier, composableLambda);
        }
    }

    /**
     * Box that animates a shimmer. An infinite transition animates shimmerX from -1 to 2 with a
     * 1300 tween and LinearEasing. A ShimmerDrawer then paints with surfaceMuted and a highlight
     * mixed from surfaceMuted toward surface, 0.35 of the way in dark mode and 0.7 otherwise.
     * instance is clipped with brush before the drawer is attached.
     */
    public static final void ShimmerBox(final Modifier instance, final Brush brush, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(instance, "modifier");
        composer.startReplaceableGroup(-586486697);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            dirty = ((composer.changed(instance) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changed(brush) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
            composer.startDefaults();
            // No parameter is defaulted here, so the defaults group only skips to its end when bit
            // 0 is set and the defaults are still valid.
            if ((changed & 0x1) != 0x0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            final OfficeColors officeColors = (OfficeColors)composer.consume(OfficeTheme.LocalOfficeColors);
            final long surfaceMuted = officeColors.surfaceMuted;
            final long lerp = ColorPalette.lerp(surfaceMuted, officeColors.surface, officeColors.isDark ? 0.35f : 0.7f);
            final AnimatedFloatState animateFloat = TransitionHelper.animateFloat(TransitionHelper.rememberInfiniteTransition("shimmer", composer, 0), -1.0f, 2.0f, TransitionHelper.infiniteRepeatable(TransitionHelper.tween(1300, 2, Easings.LinearEasing), 6), "shimmerX", composer, 29064, 0);
            final Modifier clipped = ClipKt.clip(instance, brush);
            // The drawer is rebuilt when the animation state or either colour changes. The
            // non-short-circuit | makes all three comparisons run on every pass.
            final boolean inputsChanged = composer.changed(animateFloat) | composer.changedLong(surfaceMuted) | composer.changedLong(lerp);
            Object o = composer.rememberedValue();
            if (inputsChanged || o == ComposerEmpty.EmptyState) {
                final ShimmerDrawer shimmerDrawer = new ShimmerDrawer(animateFloat, surfaceMuted, lerp);
                composer.updateRememberedValue(shimmerDrawer);
                o = shimmerDrawer;
            }
            BoxContent.box(androidx.compose.ui.draw.a_2.a(clipped, (Function1)o), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierWrapper(changed, 3, instance, brush);
        }
    }

    /**
     * Maps status to its display text and tone through StatusStyles and shows a ToneChip. A
     * non-null color overrides the tone background.
     */
    public static final void StatusChip(final String status, final Modifier modifier, final Color color, final Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(status, "status");
        composer.startReplaceableGroup(-1039235976);
        // status in slot 0 is always compared, and slot 1 (modifier) is fixed at 0x30. An omitted
        // color makes slot 2 static, which is the 0x180 part of 0x1B0.
        final int n3 = (composer.changed(status) ? 4 : 2) | changed;
        int dirty = n3 | 0x30;
        final int colorOmitted = defaults & 0x4;
        if (colorOmitted != 0x0) {
            dirty = n3 | 0x1B0;
        }
        else if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changed(color) ? 256 : 128);
        }
        Modifier instance;
        Color instance2;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 0x92)) {
            instance2 = (colorOmitted != 0x0) ? null : color;
            // Both displayText and the tone are derived from the same status string, so the label
            // and the colours always change together.
            final String displayText = StatusStyles.displayText(status);
            final StatusTone statusTone = StatusStyles.toneForStatus(status);
            final EmptyModifier companion = EmptyModifier.INSTANCE;
            // dirty << 3 moves each slot up one position, and the 0x1F80 mask keeps only
            // ToneChip's slots 2 and 3. Modifier's 0x30 becomes 0x180 and color's state fills slot
            // 3. The text and tone slots are left at 0, so ToneChip compares them itself.
            ToneChip(displayText, statusTone, companion, instance2, composer, dirty << 3 & 0x1F80, 0);
            instance = companion;
        }
        else {
            composer.skipToGroupEnd();
            instance2 = color;
            instance = modifier;
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StatusChipBlock(status, instance, instance2, changed, defaults);
        }
    }

    /**
     * Row of equal-weight columns, one per entry of list. Each column has a bar, a spacer of 6 and
     * a caption built from the one-based position and the entry. Bars at any index up to current
     * use the active colour, so current = 1 in a three-entry list fills the first two bars. Only
     * index == current gets the active text colour and strong weight. onDark switches to colours
     * based on white.
     */
    public static final void StepIndicator(final List list, final int current, final Modifier instance, boolean onDark, final Composer composer, final int changed, final int defaults) {
        composer.startReplaceableGroup(2076850057);
        int dirty;
        if ((changed & 0x6) == 0x0) {
            // list is compared by instance, so an existing list mutated in place is not seen as a
            // change by this comparison.
            dirty = ((composer.changedInstance(list) ? 4 : 2) | changed);
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= (composer.changedInt(current) ? 32 : 16);
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= (composer.changed(instance) ? 256 : 128);
        }
        final int onDarkOmitted = defaults & 0x8;
        if (onDarkOmitted != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0xC00) == 0x0) {
            dirty |= (composer.changedBoolean(onDark) ? 2048 : 1024);
        }
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            if (onDarkOmitted != 0x0) {
                onDark = false;
            }
            final OfficeColors officeColors = (OfficeColors)composer.consume(OfficeTheme.LocalOfficeColors);
            final long activeBar = onDark ? Color.White : officeColors.primary;
            final long inactiveBar = onDark ? Color.withAlpha(0.3f, Color.White) : officeColors.border;
            final long activeText = onDark ? Color.White : officeColors.text;
            final long inactiveText = onDark ? Color.withAlpha(0.85f, Color.White) : officeColors.textMuted;
            final Modifier filled = instance.then(androidx.compose.foundation.layout.d_2.a);
            // (dirty & 0x70) == 0x20 means current's slot reports a change. The semantics function
            // is then rebuilt whenever current or the list instance changes.
            final boolean inputsChanged = (dirty & 0x70) == 0x20 | composer.changedInstance(list);
            Object o = composer.rememberedValue();
            if (inputsChanged || o == ComposerEmpty.EmptyState) {
                o = new StepIndicatorSemantics(current, list, 0);
                composer.updateRememberedValue(o);
            }
            final Function1 semantics = (Function1)o;
            final AtomicInteger lastId = SemanticsIdCounter.lastId;
            // The children's semantics are cleared and replaced by StepIndicatorSemantics built
            // from current and list.
            final Modifier withSemantics = filled.then(new ClearAndSetSemanticsElement(semantics));
            // The columns sit 8 apart and are aligned to the top.
            final RowMeasurePolicy layout = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(8), Alignments.Top, composer, 6);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final ComposeScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier materialized = ComposeLayoutModifiers.materialize(composer, withSemantics);
            final ComposeApplier constructor = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeCore.set(layout, composer, ComposeNodeFactories.SetMeasurePolicy);
            ComposeCore.set(currentCompositionLocalScope, composer, ComposeNodeFactories.SetScope);
            final ComposeNodeSetter setKey = ComposeNodeFactories.SetKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeDiffer.reconcile(hashCode, composer, hashCode, setKey);
            }
            ComposeCore.set(materialized, composer, ComposeNodeFactories.SetModifier);
            composer.startReplaceGroup(1511940872);
            final Iterator iterator = list.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextIndex = index + 1;
                // index goes negative only after int overflow; that case is routed to
                // CollectionsKt.throwIndexOverflow.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Each entry is cast to String, so list must hold only strings.
                final String str = (String)next;
                if (!(1.0f > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                final ColumnMeasurePolicy layout2 = ColumnLayout.columnMeasurePolicy(Arrangement.Center, Alignments.Start, composer, 0);
                final int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                final ComposeScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                final Modifier materialized2 = ComposeLayoutModifiers.materialize(composer, layoutWeightElement);
                final ComposeApplier constructor2 = ComposeNodeFactories.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                }
                else {
                    composer.useNode();
                }
                ComposeCore.set(layout2, composer, ComposeNodeFactories.SetMeasurePolicy);
                ComposeCore.set(currentCompositionLocalScope2, composer, ComposeNodeFactories.SetScope);
                final ComposeNodeSetter setKey2 = ComposeNodeFactories.SetKey;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    ComposeDiffer.reconcile(hashCode2, composer, hashCode2, setKey2);
                }
                ComposeCore.set(materialized2, composer, ComposeNodeFactories.SetModifier);
                BoxContent.box(androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 4), CornerRadii.DEFAULT), (index <= current) ? activeBar : inactiveBar, ColorPalette.RectangleShape), composer, 0);
                SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d_2.b(EmptyModifier.INSTANCE, 6));
                // nextIndex makes the caption one-based: the first entry appears as "1 " followed
                // by its text.
                final String string = nextIndex + " " + str;
                final TextStyle captionStyle = ((AppTypography)composer.consume(AppTheme.LocalTypography)).captionStyle;
                Text.text(string, null, (index == current) ? activeText : inactiveText, 0L, (index == current) ? TextWeight.Strong : TextWeight.Regular, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114618);
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new StepIndicatorBlock(list, current, instance, onDark, changed, defaults);
        }
    }

    /**
     * Circle of the given size filled with the tone background, holding the icon at 45 percent of
     * size in the tone's dot colour; size 40 gives 18.
     */
    public static final void ToneIcon(final ImageVector imageVector, final StatusTone statusTone, final Modifier modifier, final float size, final Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(imageVector, "icon");
        Intrinsics.checkNotNullParameter(statusTone, "tone");
        composer.startReplaceableGroup(-20457918);
        final int n3 = changed | (composer.changed(imageVector) ? 4 : 2);
        // statusTone is compared by ordinal unless changed already fills slot 1. Slot 2 (modifier)
        // is fixed static with 0x180, and size's slot 3 comes only from changed.
        final int dirty = (((changed & 0x30) == 0x0) ? (n3 | (composer.changedInt(statusTone.ordinal()) ? 32 : 16)) : n3) | 0x180;
        Modifier instance;
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x493) != 0x492)) {
            final ToneColors toneColors = StatusStyles.toneColors(statusTone, composer);
            final EmptyModifier companion = EmptyModifier.INSTANCE;
            final Modifier background = androidx.compose.foundation.a_2.b(ClipKt.clip(androidx.compose.foundation.layout.d_2.e(companion, size), CornerRadii.DEFAULT), toneColors.background, ColorPalette.RectangleShape);
            final MeasurePolicy rememberBox = BoxContent.rememberBox(Alignments.TopStart, false);
            final int hashCode = Long.hashCode(composer.compositeKeyHash);
            final ComposeScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            final Modifier materialized = ComposeLayoutModifiers.materialize(composer, background);
            final ComposeApplier constructor = ComposeNodeFactories.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeCore.set(rememberBox, composer, ComposeNodeFactories.SetMeasurePolicy);
            ComposeCore.set(currentCompositionLocalScope, composer, ComposeNodeFactories.SetScope);
            final ComposeNodeSetter setKey = ComposeNodeFactories.SetKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeDiffer.reconcile(hashCode, composer, hashCode, setKey);
            }
            ComposeCore.set(materialized, composer, ComposeNodeFactories.SetModifier);
            // dirty & 0xE forwards imageVector's state to Icon's first parameter, and 0x30 marks
            // the second argument, a fixed null, as static.
            Icon.icon(imageVector, null, androidx.compose.foundation.layout.d_2.e(companion, 0.45f * size), toneColors.dot, composer, dirty & 0xE | 0x30, 0);
            composer.endGroup(true);
            instance = companion;
        }
        else {
            composer.skipToGroupEnd();
            instance = modifier;
        }
        final RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ToneIconBlock(imageVector, statusTone, instance, size, changed);
        }
    }

    /**
     * Same packing as dragPosition: x fills the high half, and y's raw bits are masked into the
     * low half.
     */
    public static final long packOffset(final float x, final float y) {
        // Example: packOffset(2.0f, 0.5f) gives 0x400000003F000000, since 2.0f is 0x40000000 and
        // 0.5f is 0x3F000000. cornerRadiusToString reads those halves back as x = 2.0 and y = 0.5.
        return ((long)Float.floatToRawIntBits(x) << 32 | ((long)Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    /**
     * Location.getAccuracy is in metres. Without an accuracy the result is 9999, which compares as
     * larger than any reported accuracy below 9999.
     */
    public static float accuracyOrDefault(final Location location) {
        if (location.hasAccuracy()) {
            return location.getAccuracy();
        }
        return 9999.0f;
    }

    /**
     * Normalizes the builder in place, then returns the same snapshot when it still holds elements
     * and the shared ListSnapshot.EMPTY when it is empty.
     */
    public static ListSnapshot buildSnapshot(final ListSnapshot list) {
        final ListBuilder listBuilder = list.builder;
        listBuilder.normalize();
        if (listBuilder.size > 0) {
            return list;
        }
        return ListSnapshot.EMPTY;
    }

    /**
     * Identical references, including two nulls, compare as 0, and null sorts before any non-null
     * value. Otherwise left.compareTo(right) decides. Example: compareValues(null, 5) is -1 and
     * compareValues(5, null) is 1.
     */
    public static int compareValues(final Comparable left, final Comparable right) {
        if (left == right) {
            return 0;
        }
        if (left == null) {
            return -1;
        }
        if (right == null) {
            return 1;
        }
        return left.compareTo(right);
    }

    /**
     * A SuspendLambda creates its own coroutine from receiver and completion. Any other function
     * gets a wrapper chosen by whether completion's context is EmptyCoroutineContext.INSTANCE. The
     * function is not invoked by this method.
     */
    public static Continuation createCoroutine(final Continuation receiver, final Continuation completion, final Function2 function2) {
        Intrinsics.checkNotNullParameter(function2, "<this>");
        if (function2 instanceof SuspendLambda) {
            return ((SuspendLambda)function2).createCoroutine(receiver, completion);
        }
        final CoroutineContext context = completion.getContext();
        if (context == EmptyCoroutineContext.INSTANCE) {
            return new ContextlessCreateCoroutine(completion, receiver, function2);
        }
        return new ContextfulCreateCoroutine(completion, context, function2, receiver);
    }

    /**
     * Passes by default, since logLevel starts at Log.DEBUG. Raising logLevel above DEBUG makes
     * this depend on the tag's platform setting.
     */
    public static void logDebug(final String tag, final String msg) {
        if (isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, msg);
        }
    }

    public static void logDebugThrowable(final String tag, final String msg, final Throwable tr) {
        if (isLoggable(tag, Log.DEBUG)) {
            Log.d(tag, msg, tr);
        }
    }

    /**
     * From API 28 it returns false at once. Below that, a per-view UnhandledKeyEventManager in the
     * view's tags maps key codes to weakly held views. The same event object is routed only once:
     * lastEvent holds it weakly, and a repeat call with that event returns false.
     */
    public static boolean dispatchUnhandledKeyEvent(final View view, final KeyEvent keyEvent) {
        final Field reflectedField = KeyEventCompat.reflectedField;
        if (Build.VERSION.SDK_INT < 28) {
            final ArrayList pending = UnhandledKeyEventManager.pending;
            UnhandledKeyEventManager manager = (UnhandledKeyEventManager)view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            // The manager is created on first use and stored under
            // R.id.tag_unhandled_key_event_manager, so later calls on the same view share it and
            // its key-code map.
            if (manager == null) {
                manager = new UnhandledKeyEventManager();
                manager.capturedViews = null;
                manager.viewsByKeyCode = null;
                manager.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, manager);
            }
            final Reference lastEvent = manager.lastEvent;
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                manager.lastEvent = new WeakReference(keyEvent);
                if (manager.viewsByKeyCode == null) {
                    manager.viewsByKeyCode = new SparseArray();
                }
                final SparseArray sparseArray = manager.viewsByKeyCode;
                // On key up, the mapping for that key code is removed as it is read. Any other
                // action only reads it through get below.
                if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
                    final int index = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (index >= 0) {
                        reference = (WeakReference)sparseArray.valueAt(index);
                        sparseArray.removeAt(index);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference)sparseArray.get(keyEvent.getKeyCode());
                }
                // True is returned whenever a reference was recorded for the key code, even if its
                // view has been collected or is no longer attached.
                if (reference != null) {
                    final View referent = (View)reference.get();
                    if (referent != null && referent.isAttachedToWindow()) {
                        final ArrayList listeners = (ArrayList)referent.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            final int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Passes whenever logLevel is at most Log.ERROR (6), which holds for the default.
     */
    public static void logError(final String tag, final String msg) {
        if (isLoggable(tag, Log.ERROR)) {
            Log.e(tag, msg);
        }
    }

    public static void logErrorThrowable(final String tag, final String msg, final Throwable tr) {
        if (isLoggable(tag, Log.ERROR)) {
            Log.e(tag, msg, tr);
        }
    }

    /**
     * Compares two longs exactly, so two packed float pairs are equal only when every bit matches,
     * which differs from float equality for 0.0 versus -0.0.
     */
    public static final boolean areLongsEqual(final long a, final long b) {
        return a == b;
    }

}
