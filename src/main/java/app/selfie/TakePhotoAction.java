/*
 * Presents a takePhoto routine as a no-argument function. Each invoke marks capture as running,
 * clears any earlier error, passes 16 to the haptic object's a, and starts a capture on
 * imageCapture. The outcome is not returned. Instead, a VelocityDispatcher callback receives the
 * coroutine scope and the isCapturing, photoUriState and errorMessageState states.
 */
package app.selfie;

import android.content.Context;

import app.core2.VelocityDispatcher;

import i8.v_2;

import java.util.concurrent.Executor;

import k2.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import y.d0_2;

// Function reference to the local takePhoto function of the selfie camera.
public final class TakePhotoAction extends x7.h_2 implements w7.a_2 {
    public TakePhotoAction(l3.a_2 hapticFeedback, d0_2 imageCapture, Context context, a1_2 isCapturing, a1_2 errorMessageState, v_2 coroutineScope, a1_2 photoUriState) {
        // The super call records arity 0 and the referenced function's name and signature, and the
        // seven values are then stored for invoke.
        super(0, x7.i_2.class, "takePhoto", "SelfieCamera$takePhoto(Landroidx/compose/ui/hapticfeedback/HapticFeedback;Landroidx/camera/core/ImageCapture;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;)V", 0);
        this.hapticFeedback = hapticFeedback;
        this.imageCapture = imageCapture;
        this.context = context;
        this.isCapturing = isCapturing;
        this.errorMessageState = errorMessageState;
        this.coroutineScope = coroutineScope;
        this.photoUriState = photoUriState;
    }

    public final l3.a_2 hapticFeedback;
    public final d0_2 imageCapture;
    public final Context context;
    public final a1_2 isCapturing;
    public final a1_2 errorMessageState;
    public final v_2 coroutineScope;
    public final a1_2 photoUriState;

    @Override
    public final Object invoke() {
        // isCapturing is set true before the capture starts, and the error is cleared so that a
        // message from an earlier attempt is not left in the state.
        this.isCapturing.setValue(true);
        this.errorMessageState.setValue(null);
        this.hapticFeedback.a(16);
        d0_2 imageCapture = this.imageCapture;
        // The executor comes from the context through g0.g_2.t, and the capture call receives it
        // together with the callback.
        Executor executor = g0.g_2.t(this.context);
        // The callback gets the same state objects that were set above, plus the scope, rather
        // than copies of them.
        VelocityDispatcher callback = new VelocityDispatcher(this.coroutineScope, this.isCapturing, this.photoUriState, this.errorMessageState);
        imageCapture.F(executor, callback);
        return Unit.INSTANCE;
    }
}
