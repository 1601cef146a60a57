/*
 * Compose UI for taking and reviewing a selfie, plus a helper that re-encodes a Bitmap as JPEG.
 * SelfieCaptureScreen keeps a coroutine scope, four state holders, a PreviewView and an
 * imageCapture object in the composer, hands SelfieCameraEffect and the lifecycle owner to
 * ComposerHelpers.lifecycleEffect, and emits a full-size box holding the preview, an optional
 * decoded image, SelfieOverlay, a top column and a bottom column. capturedJpegState switches
 * between two phases: while it is null, CaptureButton runs TakePhotoAction. Once it holds bytes,
 * they are decoded into a painter and retake and confirm buttons appear, with the confirm action
 * built from onCaptured and capturedJpegState. compressForUpload is independent of the UI and
 * lowers size and JPEG quality until the encoding fits a byte limit.
 */
package app.selfie;

import a.ClipKt;

import app.core.ComposeDiffer;

import app.worker.ActionLambdaWrapper;
import app.worker.SelfieScreenBlock;
import app.worker.TargetAction;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;

import d1.ShapeBorder;

import d3.BorderStroke;
import d3.Color;
import d3.ColorPalette;
import d3.ImageBitmapPainter;

import d4.ClickSemantics;
import d4.ClickableModifier;

import app.builder.PreferenceKeys;

import f0.SelfieImage;

import g1.ShutterState;

import g2.AlertDialogHost;
import g2.AppTheme;
import g2.ColorScheme;
import g2.LocalContentColor;
import g2.Text;
import g2.TextColors;
import g2.TextDefaults;

import app.codec.TextStyle2;

import app.attendance.ui.ScreensKt;

import i1.Arrangement;
import i1.ColumnLayout;
import i1.BoxMeasure;
import i1.RowScopeInstance;
import i1.ColumnMeasurePolicy;
import i1.RowLayout;
import i1.RowMeasurePolicy;
import i1.VerticalArrangement;

import i8.RememberedCoroutineScope;

import java.io.ByteArrayOutputStream;
import java.util.List;

import k2.Composer;
import k2.ComposerEmpty;
import k2.ComposerEmptyKey;
import k2.ComposerHelpers;
import k2.LocalKey;
import k2.MutableStateHolder;
import k2.ProvidedValuesMap;
import k2.RecomposeScope;

import k7.ComposeHelpers;

import o1.CornerRadii;
import o1.CornerRadiusSpec;

import kotlin.collections.CollectionsKt;

import q.ColorBuilder;

import r4.TextOverflowSpec;

import t3.MeasurePolicy;

import u0.ImplementationModeOption;
import u0.PreviewView;
import u0.ScaleTypeOption;

import v3.ComposeApplier;
import v3.ComposeNodeCompanion;
import v3.ComposeNodeFactories;
import v3.ComposeNodeSetter;

import w2.Alignments;
import w2.EmptyModifier;
import w2.Modifier;
import w2.VerticalAlignment;

import w3.UiLocals;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import x5.LocalViewModelOwner;

import x7.Intrinsics;

import y.ColorStateHolder;

public abstract class SelfieCaptureKt {

    /**
     * Content for the retake button at the review step. It is built once in a static field, so
     * every composition passes the same lambda instance to AlertDialogHost.f.
     */
    public static final s2.ComposableLambda retakeButtonContent = new s2.c_2(460572380, new ContentLambda(0), false);
    /**
     * Content for the confirm button, passed to AlertDialogHost.b in the same way.
     */
    public static final s2.ComposableLambda confirmButtonContent = new s2.c_2(-296375590, new ContentLambda(1), false);

    /**
     * Passes a full-size modifier and a lambda built from isActive to y6.f_2.a.
     * SelfieCaptureScreen calls it with true exactly when there is no painter to show, and
     * isActive is the only input that can require a new lambda.
     */
    public static final void SelfieOverlay(boolean isActive, Composer composer, int changedFlags) {
        composer.W(656547139);
        // isActive takes two bits of the mask: 4 when composer.g reports it changed and 2 when it
        // does not, ORed into the caller's changedFlags. With changedFlags 0 and an unchanged
        // value the mask is 2, so (mask & 3) != 2 is false and composer.N receives false as its
        // second argument.
        int bitmaskWithChange = (composer.g(isActive) ? 4 : 2) | changedFlags;
        if (composer.N(bitmaskWithChange & 1, (bitmaskWithChange & 3) != 2)) {
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            // True only when isActive's bits are exactly 4, the changed case. An unchanged value
            // (2) reuses the stored lambda unless the slot still holds EmptyState.
            boolean changed = (bitmaskWithChange & 14) == 4;
            Object currentValue = composer.K();
            if (changed || currentValue == ComposerEmpty.EmptyState) {
                currentValue = new SelfieOverlayLambda(isActive);
                composer.f0(currentValue);
            }
            y6.f_2.a(6, composer, modifier, (Function1) currentValue);
        } else {
            composer.Q();
        }
        // The d field of the scope returned by composer.r() gets a LocationPermissionText holding
        // the original changedFlags and isActive, the same arguments this call received. Nothing
        // is stored when r() returns null.
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LocationPermissionText(changedFlags, isActive);
        }
    }

    public static final void SelfieCaptureScreen(String title, List instructions,
                                                 Function1 onCaptured, Function0 onCancel,
                                                 Composer composer, int changedFlags) {
        // Only the two callbacks are checked for null here; title and instructions are passed on
        // unchecked.
        Intrinsics.e(onCaptured, "onCaptured");
        Intrinsics.e(onCancel, "onCancel");
        composer.W(783717487);
        // Each parameter takes two bits, changed or not: title 4/2, instructions 32/16, onCaptured
        // 256/128, onCancel 2048/1024. With nothing changed and changedFlags 0 the mask is
        // 2+16+128+1024 = 1170. The test below masks with 1171, sees 1170, and passes false to
        // composer.N.
        int bitmaskWithChange = changedFlags | (composer.f(title) ? 4 : 2) | (composer.h(instructions) ? 32 : 16)
                | (composer.h(onCaptured) ? 256 : 128) | (composer.h(onCancel) ? 2048 : 1024);
        if (composer.N(bitmaskWithChange & 1, (bitmaskWithChange & 1171) != 1170)) {
            // The Context and the lifecycle owner come from composition locals. Both are rebuild
            // keys for the camera effect below, so a new instance gives a new effect lambda.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            t_2 lifecycleOwner = (t_2) composer.j(LocalViewModelOwner.a);
            Object value = composer.K();
            ComposerEmptyKey emptyKey = ComposerEmpty.EmptyState;
            if (value == emptyKey) {
                // The scope and every state holder below are created only when nothing is cached
                // yet, so they survive recomposition.
                value = ComposerHelpers.rememberCoroutineScope(composer);
                composer.f0(value);
            }
            RememberedCoroutineScope coroutineScope = (RememberedCoroutineScope) value;
            // hapticFeedback goes only to TakePhotoAction and is one of its rebuild keys.
            l3.a_2 hapticFeedback = (l3.a_2) composer.j(UiLocals.l);
            Object value2 = composer.K();
            if (value2 == emptyKey) {
                // errorMessageState holds the text for the bottom error box; null means no box is
                // shown.
                value2 = ComposerHelpers.rememberState(null);
                composer.f0(value2);
            }
            MutableStateHolder errorMessageState = (MutableStateHolder) value2;
            Object value3 = composer.K();
            if (value3 == emptyKey) {
                // isCapturingState starts false and becomes CaptureButton's disabled flag, so the
                // shutter is enabled when the screen first appears.
                value3 = ComposerHelpers.rememberState(Boolean.FALSE);
                composer.f0(value3);
            }
            MutableStateHolder isCapturingState = (MutableStateHolder) value3;
            Object value4 = composer.K();
            if (value4 == emptyKey) {
                // isFrontCameraState starts true; the camera effect and the image's layer lambda
                // both receive it.
                value4 = ComposerHelpers.rememberState(Boolean.TRUE);
                composer.f0(value4);
            }
            MutableStateHolder isFrontCameraState = (MutableStateHolder) value4;
            Object value5 = composer.K();
            if (value5 == emptyKey) {
                // capturedJpegState starts null, which selects the shutter branch.
                // TakePhotoAction, the StateToggler and both ActionLambdaWrappers receive this
                // holder.
                value5 = ComposerHelpers.rememberState(null);
                composer.f0(value5);
            }
            MutableStateHolder capturedJpegState = (MutableStateHolder) value5;
            // The painter is recomputed only when composer.f reports the stored array as changed
            // or nothing is stored yet, so the same JPEG is not decoded again on every pass.
            boolean changed = composer.f((byte[]) capturedJpegState.getValue());
            Object painter = composer.K();
            if (changed || painter == emptyKey) {
                byte[] bytes = (byte[]) capturedJpegState.getValue();
                // Null bytes and bytes that BitmapFactory cannot decode both give a null painter.
                // The image layer and SelfieOverlay test this painter, while the bottom controls
                // test the raw bytes.
                if (bytes != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap != null) {
                        painter = new ImageBitmapPainter(bitmap);
                    } else {
                        painter = null;
                    }
                } else {
                    painter = null;
                }
                composer.f0(painter);
            }
            ImageBitmapPainter capturedPainter = (ImageBitmapPainter) painter;
            Object value6 = composer.K();
            if (value6 == emptyKey) {
                // The preview view is created once and kept, so it is not torn down on
                // recomposition. It also gives TargetAction the same instance on every pass.
                PreviewView view = new PreviewView(context);
                // Scale type and implementation mode are set once, at creation, before
                // TargetAction ever receives the view.
                view.setScaleType(ScaleTypeOption.FILL_CENTER);
                view.setImplementationMode(ImplementationModeOption.COMPATIBLE);
                value6 = view;
                composer.f0(value6);
            }
            PreviewView previewView = (PreviewView) value6;
            Object value7 = composer.K();
            if (value7 == emptyKey) {
                // Built once with no keys: a ColorBuilder(4) gets the value 1 under
                // PreferenceKeys.Q, and c() produces the object that both the camera effect and
                // TakePhotoAction receive as imageCapture. Intrinsics.b then requires it to be
                // non-null.
                ColorBuilder builder = new ColorBuilder(4);
                builder.b.w(PreferenceKeys.Q, 1);
                value7 = builder.c();
                composer.f0(value7);
            }
            ColorStateHolder imageCapture = (ColorStateHolder) value7;
            Intrinsics.b(imageCapture);
            ScreensKt.StatusBarAppearance(6, (k2.s_2) composer);
            Object backAction = composer.K();
            // 7168 covers onCancel's bits 10 to 12, so the action is rebuilt only when they equal
            // 2048, the changed case, or nothing is stored yet. ActionLambdaWrapper receives
            // onCancel and capturedJpegState, and the result goes to h9.d_2.a together with false.
            if ((bitmaskWithChange & 7168) == 2048 || backAction == emptyKey) {
                backAction = new ActionLambdaWrapper(5, onCancel, capturedJpegState);
                composer.f0(backAction);
            }
            h9.d_2.a(false, (Function0) backAction, composer, 0, 1);
            // The lambda is rebuilt when any of these four inputs changes, so it never holds a
            // stale view or lifecycle owner. It also receives isFrontCameraState and
            // errorMessageState for reporting back into the UI.
            boolean changed2 = composer.h(context) | composer.h(previewView) | composer.h(lifecycleOwner) | composer.h(imageCapture);
            Object cameraEffect = composer.K();
            if (changed2 || cameraEffect == emptyKey) {
                cameraEffect = new SelfieCameraEffect(context, previewView, lifecycleOwner, imageCapture,
                                                 isFrontCameraState, errorMessageState, 0);
                composer.f0(cameraEffect);
            }
            // The effect is registered against lifecycleOwner, which is also one of its rebuild
            // keys.
            ComposerHelpers.lifecycleEffect(lifecycleOwner, (Function1) cameraEffect, composer);
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            Modifier modifierM = androidx.compose.foundation.a_2.b(modifier, Color.b, ColorPalette.rectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxMeasure.box(Alignments.P, false);
            // Every layout node in this method repeats one sequence. Read the hash of composer.T,
            // the current locals and the modifier from ComposeLayoutModifiers.c, then call Y,
            // followed by k with the applier when composer.S is set or i0 otherwise. Measure
            // policy, locals, hash and modifier are then written through ComposeNodeFactories, the
            // hash only when S is set or the stored value differs. A matching composer.p(true)
            // ends each node.
            int jHashCode = Long.hashCode(composer.T);
            ProvidedValuesMap currentProvider = composer.l();
            Modifier modifierC = ComposeLayoutModifiers.c(composer, modifierM);
            ComposeNodeCompanion.O.getClass();
            ComposeApplier capturedApplier = ComposeNodeFactories.b;
            composer.Y();
            if (composer.S) {
                composer.k(capturedApplier);
            } else {
                composer.i0();
            }
            ComposerHelpers.r(boxMeasurePolicy, composer, ComposeNodeFactories.e);
            ComposerHelpers.r(currentProvider, composer, ComposeNodeFactories.d);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.f;
            if (composer.S || !Intrinsics.a(composer.K(), Integer.valueOf(jHashCode))) {
                ComposeDiffer.p(jHashCode, composer, jHashCode, composeNodeSetter);
            }
            ComposerHelpers.r(modifierC, composer, ComposeNodeFactories.c);
            // TargetAction(7, previewView) is rebuilt only when composer.h reports a different
            // view.
            boolean changedView = composer.h(previewView);
            Object previewFactory = composer.K();
            if (changedView || previewFactory == emptyKey) {
                previewFactory = new TargetAction(7, previewView);
                composer.f0(previewFactory);
            }
            androidx.compose.ui.viewinterop.a_2.b((Function1) previewFactory, modifier, null, composer, 48);
            // The image group and the no-image group use different keys, and both paths end with
            // the shared composer.p(false) below. When shown, the image is laid over the preview
            // with a layer lambda that is built once from isFrontCameraState.
            if (capturedPainter != null) {
                composer.V(531981807);
                Object mirrorLayer = composer.K();
                if (mirrorLayer == emptyKey) {
                    mirrorLayer = new StateSetter(isFrontCameraState, 0);
                    composer.f0(mirrorLayer);
                }
                SelfieImage.b(capturedPainter, "Hasil foto selfie", androidx.compose.ui.graphics.a_2.a(modifier, (Function1) mirrorLayer), composer, 25008);
            } else {
                composer.V(524260141);
            }
            composer.p(false);
            // SelfieOverlay gets true exactly when there is no painter, so its input follows the
            // decoded image rather than the raw bytes.
            SelfieOverlay(capturedPainter == null, composer, 0);
            FillElement modifier2 = androidx.compose.foundation.layout.d_2.a;
            // Top column: a full-width row with the AlertDialogHost.d control and the title, then
            // the step indicator. The composer.p(true) calls that follow close the row and then
            // the column.
            Modifier modifierA = ComposeLayoutModifiers.a(modifier2, new i1.z0_2(2));
            float paddingSmall = 8;
            Modifier modifierK = androidx.compose.foundation.layout.c_2.k(modifierA, 0.0F, 0.0F, 0.0F, paddingSmall, 7);
            VerticalArrangement arrangementTop = Arrangement.c;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.a(arrangementTop, Alignments.b0, composer, 0);
            int jHashCode2 = Long.hashCode(composer.T);
            ProvidedValuesMap currentProvider2 = composer.l();
            Modifier modifierC2 = ComposeLayoutModifiers.c(composer, modifierK);
            composer.Y();
            if (composer.S) {
                composer.k(capturedApplier);
            } else {
                composer.i0();
            }
            ComposerHelpers.r(measurePolicy, composer, ComposeNodeFactories.e);
            ComposerHelpers.r(currentProvider2, composer, ComposeNodeFactories.d);
            if (composer.S || !Intrinsics.a(composer.K(), Integer.valueOf(jHashCode2))) {
                ComposeDiffer.p(jHashCode2, composer, jHashCode2, composeNodeSetter);
            }
            ComposerHelpers.r(modifierC2, composer, ComposeNodeFactories.c);
            float paddingTiny = 4;
            float paddingMedium = 16;
            Modifier modifierK2 = androidx.compose.foundation.layout.c_2.k(modifier2, paddingTiny, paddingTiny, paddingMedium, 0.0F, 8);
            VerticalAlignment end = Alignments.Z;
            RowMeasurePolicy measurePolicy2 = RowLayout.a(Arrangement.a, end, composer, 48);
            int rowHashCode = Long.hashCode(composer.T);
            ProvidedValuesMap currentProvider3 = composer.l();
            Modifier modifierC3 = ComposeLayoutModifiers.c(composer, modifierK2);
            composer.Y();
            if (composer.S) {
                composer.k(capturedApplier);
            } else {
                composer.i0();
            }
            ComposerHelpers.r(measurePolicy2, composer, ComposeNodeFactories.e);
            ComposerHelpers.r(currentProvider3, composer, ComposeNodeFactories.d);
            if (composer.S || !Intrinsics.a(composer.K(), Integer.valueOf(rowHashCode))) {
                ComposeDiffer.p(rowHashCode, composer, rowHashCode, composeNodeSetter);
            }
            ComposerHelpers.r(modifierC3, composer, ComposeNodeFactories.c);
            // (mask >> 9) & 14 moves onCancel's bits 10 to 12 down to bits 1 to 3 for the callee;
            // a changed onCancel gives 2048 >> 9 = 4. CancelButtonAction receives the title.
            AlertDialogHost.d(onCancel, null, false, null, null,
                              s2.h_2.d(-337873683, new CancelButtonAction(title), composer),
                              composer, ((bitmaskWithChange >> 9) & 14) | 1572864, 62);
            long textColor = Color.c;
            LocalKey appTypographyLocal = AppTheme.a;
            // title is the first parameter, so (mask & 14) forwards its bits unchanged, and 384 is
            // ORed in as a fixed flag.
            Text.b(title, null, textColor, 0L, null, 0L, null, 0L, 0,
                   false, 0, 0, ((g2.f3_2) composer.j(appTypographyLocal)).h,
                   composer, (bitmaskWithChange & 14) | 384, 0, 131066);
            composer.p(true);
            EmptyModifier modifierCompanion = EmptyModifier.a;
            Modifier modifierH = androidx.compose.foundation.layout.c_2.h(modifierCompanion, paddingMedium, paddingSmall);
            // instructions sits at bits 4 to 6, so (mask >> 3) & 14 moves them to bits 1 to 3; a
            // changed list gives 32 >> 3 = 4. The step index passed is always 1.
            ComposeHelpers.StepIndicator(instructions, 1, modifierH, true, composer,
                             ((bitmaskWithChange >> 3) & 14) | 3504, 0);
            composer.p(true);
            w2.h_2 centerHorizontallyAlignment = Alignments.W;
            // Bottom column over a two-color vertical brush, with padding 16, 32, 16, 24. It holds
            // the error box, the prompt, and either the shutter or the review buttons.
            Modifier modifierA2 = androidx.compose.foundation.layout.a_2.a.a(centerHorizontallyAlignment).c(modifier2);
            Color[] colors2 = new Color[2];
            long black = Color.f;
            colors2[0] = new Color(black);
            long blackTransparent = ColorPalette.d(3422552064L);
            colors2[1] = new Color(blackTransparent);
            List brushColors = CollectionsKt.listOf(colors2);
            // Offsets pack x into the high and y into the low 32 bits: from (0, 0) down to (0, infinity)
            long brushStart = (Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL) | (0L << 32);
            // floatToRawIntBits(0.0f) is 0, so both offsets have x = 0, and only brushEnd has a
            // non-zero low half.
            long brushEnd = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL);
            Modifier modifierA3 = ComposeLayoutModifiers.a(androidx.compose.foundation.a_2.a(modifierA2,
                                                                                            new d3.c0_2(brushColors, brushStart, brushEnd)), new i1.z0_2(1));
            Modifier modifierK3 = androidx.compose.foundation.layout.c_2.j(modifierA3,
                                                                              paddingMedium, 32, paddingMedium, 24);
            ColumnMeasurePolicy measurePolicy3 = ColumnLayout.a(arrangementTop, Alignments.c0, composer, 48);
            int jHashCode3 = Long.hashCode(composer.T);
            ProvidedValuesMap currentProvider4 = composer.l();
            Modifier modifierC4 = ComposeLayoutModifiers.c(composer, modifierK3);
            composer.Y();
            if (composer.S) {
                composer.k(capturedApplier);
            } else {
                composer.i0();
            }
            ComposerHelpers.r(measurePolicy3, composer, ComposeNodeFactories.e);
            ComposerHelpers.r(currentProvider4, composer, ComposeNodeFactories.d);
            if (composer.S || !Intrinsics.a(composer.K(), Integer.valueOf(jHashCode3))) {
                ComposeDiffer.p(jHashCode3, composer, jHashCode3, composeNodeSetter);
            }
            ComposerHelpers.r(modifierC4, composer, ComposeNodeFactories.c);
            // The error box appears only while errorMessageState is non-null. The two branches use
            // adjacent group keys, so a shown box and an absent box are kept apart.
            String str = (String) errorMessageState.getValue();
            if (str == null) {
                composer.V(211441513);
                composer.p(false);
            } else {
                composer.V(211441514);
                TextStyle2 textStyle = ((g2.f3_2) composer.j(appTypographyLocal)).k;
                float f = 12;
                // The box gets 12 of space below it, a background with corner radius 10, and inner
                // padding values 12 and 8.
                Modifier modifierB = androidx.compose.foundation.a_2.b(
                      androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, f, 7),
                      ColorPalette.d(3434620443L), CornerRadii.a(10));
                Modifier modifierH2 = androidx.compose.foundation.layout.c_2.h(modifierB, f, paddingSmall);
                Text.b(str, modifierH2, textColor, 0L, null, 0L,
                       new TextOverflowSpec(3), 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 130040);
                composer.p(false);
            }
            // Branches on the raw bytes, not the painter: null shows the framing prompt and the
            // shutter, and any array shows the review prompt and the two buttons.
            if ((byte[]) capturedJpegState.getValue() == null) {
                composer.V(211874584);
                TextStyle2 popLabel = ((g2.f3_2) composer.j(appTypographyLocal)).i;
                Modifier modifierK4 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, 20, 7);
                Text.b("Posisikan wajah di dalam bingkai", modifierK4, textColor, 0L, null, 0L,
                       new TextOverflowSpec(3), 0L, 0, false, 0, 0, popLabel, composer, 438, 0, 130040);
                // isCapturingState becomes CaptureButton's disabled flag, so the shutter follows
                // whatever TakePhotoAction writes to that holder.
                boolean isCapturing = (Boolean) isCapturingState.getValue();
                // The capture action is rebuilt only when hapticFeedback, imageCapture, context or
                // scope change. The state holders it also captures are remembered once and never
                // replaced, so they need no check.
                boolean changed3 = composer.h(hapticFeedback) | composer.h(imageCapture) | composer.h(context) | composer.h(coroutineScope);
                Object takePhoto = composer.K();
                if (changed3 || takePhoto == emptyKey) {
                    takePhoto = new TakePhotoAction(hapticFeedback, imageCapture, context, isCapturingState, errorMessageState, coroutineScope, capturedJpegState);
                    composer.f0(takePhoto);
                }
                CaptureButton(isCapturing, (kotlin.jvm.functions.Function0) takePhoto, composer, 0);
                composer.p(false);
            } else {
                composer.V(212305174);
                TextStyle2 actionLabel = ((g2.f3_2) composer.j(appTypographyLocal)).i;
                Modifier modifierK5 = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, paddingMedium, 7);
                Text.b("Wajah terlihat jelas dan tidak buram?", modifierK5, textColor, 0L, null, 0L,
                       new TextOverflowSpec(3), 0L, 0, false, 0, 0, actionLabel, composer, 438, 0, 130040);
                float f = 12;
                // Two buttons 12 apart. Both get RowScopeInstance.a with factor 1.0 and height 52,
                // so they are sized alike.
                RowMeasurePolicy measurePolicy4 = RowLayout.a(Arrangement.g(f), Alignments.Y, composer, 6);
                int buttonRowHashCode = Long.hashCode(composer.T);
                ProvidedValuesMap currentProvider5 = composer.l();
                Modifier modifierC5 = ComposeLayoutModifiers.c(composer, modifierCompanion);
                composer.Y();
                if (composer.S) {
                    composer.k(capturedApplier);
                } else {
                    composer.i0();
                }
                ComposerHelpers.r(measurePolicy4, composer, ComposeNodeFactories.e);
                ComposerHelpers.r(currentProvider5, composer, ComposeNodeFactories.d);
                if (composer.S || !Intrinsics.a(composer.K(), Integer.valueOf(buttonRowHashCode))) {
                    ComposeDiffer.p(buttonRowHashCode, composer, buttonRowHashCode, composeNodeSetter);
                }
                ComposerHelpers.r(modifierC5, composer, ComposeNodeFactories.c);
                CornerRadiusSpec cornerRadiusSpec = CornerRadii.a(f);
                ShapeBorder shapeBorder = ComposeHelpers.borderStroke((float) 1.5, textColor);
                i1.PaddingValues contentPadding = TextDefaults.a;
                long textLabelColor = Color.g;
                TextColors themeColors = TextDefaults.a((ColorScheme) composer.j(LocalContentColor.a));
                // 16L marks an unspecified color, which falls back to the theme's value
                long containerColor = textLabelColor != 16L ? textLabelColor : themeColors.a;
                long buttonBorderColor = textColor == 16L ? themeColors.b : textColor;
                long calculatedColor = textLabelColor != 16L ? textLabelColor : themeColors.c;
                long textDisabledColor = textLabelColor == 16L ? themeColors.d : textLabelColor;
                TextColors buttonColorsLocal = new TextColors(containerColor, buttonBorderColor, calculatedColor, textDisabledColor);
                RowScopeInstance rowScope = RowScopeInstance.a;
                float buttonHeight = 52;
                Modifier modifierD = androidx.compose.foundation.layout.d_2.c(RowScopeInstance.a(rowScope, modifierCompanion, 1.0F), buttonHeight, Float.NaN);
                Object actionTarget = composer.K();
                if (actionTarget == emptyKey) {
                    // StateToggler captures only capturedJpegState, a holder that is never
                    // replaced, so it is remembered once with no keys.
                    actionTarget = new StateToggler(capturedJpegState, 0);
                    composer.f0(actionTarget);
                }
                AlertDialogHost.f((kotlin.jvm.functions.Function0) actionTarget, modifierD, false,
                                  cornerRadiusSpec, buttonColorsLocal, shapeBorder, null,
                                  retakeButtonContent, composer, 806879238, 420);
                CornerRadiusSpec confirmRadiusSpec = CornerRadii.a(f);
                Modifier modifierD2 = androidx.compose.foundation.layout.d_2.c(RowScopeInstance.a(rowScope, modifierCompanion, 1.0F), buttonHeight, Float.NaN);
                // 896 masks onCaptured's bits 7 to 9. 256 is the changed value, so a new callback
                // gives a new confirm action.
                boolean changedCaptured = (bitmaskWithChange & 896) == 256;
                Object confirmAction = composer.K();
                if (changedCaptured || confirmAction == emptyKey) {
                    confirmAction = new ActionLambdaWrapper(6, onCaptured, capturedJpegState);
                    composer.f0(confirmAction);
                }
                AlertDialogHost.b((Function0) confirmAction, modifierD2, false, confirmRadiusSpec,
                                  null, null, null, null, confirmButtonContent, composer,
                                  805306368, 500);
                // The first call ends the button row, and the second ends the review group opened
                // with key 212305174.
                composer.p(true);
                composer.p(false);
            }
            // These end the bottom column and then the root box opened at the start of the layout.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        // As in SelfieOverlay, the returned scope's d field gets a ScreenActionLambda that carries
        // all four arguments and the original changedFlags.
        RecomposeScope endRestartGroupActual = composer.r();
        if (endRestartGroupActual != null) {
            endRestartGroupActual.d = new ScreenActionLambda(title, instructions, onCaptured,
                                                               onCancel, changedFlags, 0);
        }
    }

    /**
     * Draws the round shutter. ShutterState is passed to the click modifier and also observed
     * through h9.l_2.l, whose Boolean picks an animated target of 0.9 or 1.0 that
     * GraphicsLayerScaler receives. When disabled is set, the fill drops to half-alpha white, the
     * click modifier gets false for !disabled, and a size-28 g2.g2_2.a child is added inside the
     * box.
     */
    public static final void CaptureButton(boolean disabled, kotlin.jvm.functions.Function0 onCapture,
                                           Composer composer, int changedFlags) {
        composer.W(-50571799);
        // disabled takes bits 1 to 3 (4 changed, 2 not) and onCapture takes bits 4 to 6 (32 or
        // 16). 19 keeps those bits plus bit 0, and 18 is the all-unchanged value 2 + 16.
        int bitmaskWithChange = (composer.g(disabled) ? 4 : 2) | changedFlags | (composer.h(onCapture) ? 32 : 16);
        if (composer.N(bitmaskWithChange & 1, (bitmaskWithChange & 19) != 18)) {
            Object value = composer.K();
            ComposerEmptyKey emptyKey = ComposerEmpty.EmptyState;
            if (value == emptyKey) {
                // One ShutterState is kept and shared, so the press that h9.l_2.l observes is the
                // same one the click modifier feeds.
                value = new ShutterState();
                composer.f0(value);
            }
            ShutterState pressInteraction = (ShutterState) value;
            // Target 0.9 when the observed Boolean is true, otherwise 1.0, with the label
            // "shutter".
            k2.q2_2 animState = b1.f_2.a(((Boolean) ((k2.q2_2) h9.l_2.l(pressInteraction, composer)).getValue()).booleanValue() ? 0.9F : 1.0F,
                    null, "shutter", composer, 3072, 22);
            EmptyModifier modifierCompanion = EmptyModifier.a;
            Modifier modifierE = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 84);
            // GraphicsLayerScaler is rebuilt when composer.f reports a different animState object,
            // so it always reads the current state holder.
            boolean changed = composer.f(animState);
            Object scaleLayer = composer.K();
            if (changed || scaleLayer == emptyKey) {
                scaleLayer = new GraphicsLayerScaler(animState, 0);
                composer.f0(scaleLayer);
            }
            Modifier modifierA = androidx.compose.ui.graphics.a_2.a(modifierE, (kotlin.jvm.functions.Function1) scaleLayer);
            long white = Color.c;
            CornerRadiusSpec circleShape = CornerRadii.a;
            // The white border of width 4 is added first, then c_2.g with 8, then the circular
            // clip, and the fill color only after the clip.
            BorderStroke innerBorder = new BorderStroke(white);
            Modifier modifierDFill = ClipKt.clip(androidx.compose.foundation.layout.c_2.g(modifierA.c(new BorderModifierNodeElement(4, innerBorder, circleShape)), 8), circleShape);
            // Half-alpha white for a disabled shutter, plain white otherwise.
            long fillColor = disabled ? Color.b(0.5f, white) : white;
            // The click modifier receives pressInteraction, !disabled as its enabled flag, the
            // label "Ambil foto", a ClickSemantics(0) and onCapture.
            Modifier modifierM = androidx.compose.foundation.a_2.c(
                     androidx.compose.foundation.a_2.b(modifierDFill, fillColor, ColorPalette.rectangleShape), pressInteraction, null,
                     !disabled, "Ambil foto", new ClickSemantics(0), onCapture);
            Object shutterSemantics = composer.K();
            if (shutterSemantics == emptyKey) {
                // SelfieScreenBlock(29) takes no inputs, so it is remembered once and then passed
                // to ClickableModifier.a with false.
                shutterSemantics = new SelfieScreenBlock(29);
                composer.f0(shutterSemantics);
            }
            Modifier modifierD2 = ClickableModifier.a(modifierM, false, (Function1) shutterSemantics);
            MeasurePolicy measurePolicy = BoxMeasure.box(Alignments.T, false);
            int jHashCode = Long.hashCode(composer.T);
            ProvidedValuesMap currentProvider = composer.l();
            Modifier modifierC = ComposeLayoutModifiers.c(composer, modifierD2);
            ComposeNodeCompanion.O.getClass();
            ComposeApplier capturedApplier = ComposeNodeFactories.b;
            composer.Y();
            if (composer.S) {
                composer.k(capturedApplier);
            } else {
                composer.i0();
            }
            ComposerHelpers.r(measurePolicy, composer, ComposeNodeFactories.e);
            ComposerHelpers.r(currentProvider, composer, ComposeNodeFactories.d);
            ComposeNodeSetter composeNodeSetter = ComposeNodeFactories.f;
            if (composer.S || !Intrinsics.a(composer.K(), Integer.valueOf(jHashCode))) {
                ComposeDiffer.p(jHashCode, composer, jHashCode, composeNodeSetter);
            }
            ComposerHelpers.r(modifierC, composer, ComposeNodeFactories.c);
            // Only the disabled state adds a child, and each branch has its own group key.
            if (disabled) {
                composer.V(-1862950975);
                g2.g2_2.a(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 28), ColorPalette.d(4278220254L), 3, 0L, 0, 0.0f, composer, 438);
            } else {
                composer.V(-1929943169);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        RecomposeScope endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Stores onCapture, disabled and the original changedFlags in the scope's d field, as
            // the other two composables do.
            endRestartGroup.d = new ActionLambda(onCapture, disabled, changedFlags, 0);
        }
    }

    // Scales the longer side down to at most 1280 px, then lowers the JPEG quality
    // and keeps shrinking until the encoded image fits into 380000 bytes.
    public static byte[] compressForUpload(Bitmap source, int rotation) {
        // Worked case for a 4000 x 3000 source: 1280 / 4000 = 0.32, giving about 1280 x 960. An
        // 800 x 600 source gives 1.6, which min caps at 1, so images are never enlarged. A
        // zero-sized source divides by zero and yields Infinity, which min also turns into 1.
        float maxDim = 1280.0f;
        float scale = Math.min(1.0f, maxDim / Math.max(source.getWidth(), source.getHeight()));
        while (true) {
            // Each outer pass builds a fresh matrix and scales the original source, so shrinking
            // compounds on scale itself rather than on the previous bitmap: 0.32, then 0.24, then
            // 0.18.
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            // Rotation is applied after scaling, and createBitmap sizes the result to the
            // transformed bounds, so a 90 or 270 rotation swaps width and height.
            matrix.postRotate(rotation);
            Bitmap bitmap = Bitmap.createBitmap(source, 0, 0,
                                                            source.getWidth(), source.getHeight(), matrix, true);
            Intrinsics.d(bitmap, "createBitmap(...)");
            // Qualities tried at each scale are 70, 60, 50 and 40, and quality starts again at 70
            // after every shrink.
            int quality = 70;
            while (true) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
                // This is the only return: the first encoding of at most 380000 bytes is handed
                // back, so the loops keep going until one fits.
                if (baos.size() <= 380000) {
                    byte[] bytes = baos.toByteArray();
                    Intrinsics.d(bytes, "toByteArray(...)");
                    return bytes;
                }
                // After the attempt at quality 40 fails, scale drops by a quarter and the outer
                // loop renders again from the source.
                if (quality <= 40) {
                    scale *= 0.75f;
                    break;
                }
                quality -= 10;
            }
        }
    }
}
