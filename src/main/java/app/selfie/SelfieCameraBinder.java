/*
 * Reads the camera provider from the future, builds a preview use case on previewView's surface,
 * and binds it together with the given imageCapture to the lifecycle owner. It first asks the
 * provider whether the front selector is usable, records the answer in isFrontCameraState, and
 * falls back to p_2.c when it is not. Any exception along the way is logged and turned into a
 * message in errorMessage, so callers observe both shared states rather than receiving a result.
 */
package app.selfie;

import android.util.Log;

import androidx.lifecycle.t_2;

import app.builder.h1_2;
import app.builder.w1_2;
import app.builder.x1_2;

import k2.a1_2;

import kotlin.jvm.internal.Intrinsics;

import y.d0_2;
import y.o0_2;
import y.p_2;

// Binds the preview and capture use cases to the lifecycle, using the front camera when there is one.
public final class SelfieCameraBinder implements Runnable {
    public final a1_2 errorMessage;
    public final h0.b_2 cameraProviderFuture;
    public final f8.h_2 providerHolder;
    public final u0.i_2 previewView;
    public final t_2 lifecycleOwner;
    public final d0_2 imageCapture;
    public final a1_2 isFrontCameraState;

    @Override
    public final void run() {
        h0.b_2 future = cameraProviderFuture;
        f8.h_2 holder = providerHolder;
        u0.i_2 previewView = this.previewView;
        t_2 lifecycleOwner = this.lifecycleOwner;
        d0_2 imageCapture = this.imageCapture;
        a1_2 isFrontCameraState = this.isFrontCameraState;
        a1_2 errorMessage = this.errorMessage;
        try {
            // If get throws, control goes straight to the catch and nothing is bound.
            t0.h_2 cameraProvider = (t0.h_2) future.get();
            // The provider is also stored in the shared holder, which outlives this run.
            holder.Q = cameraProvider;
            q.a_2 builder = new q.a_2(5);
            x1_2 config = new x1_2(w1_2.o(builder.b));
            h1_2.t(config);
            o0_2 preview = new o0_2(config);
            preview.r = o0_2.y_3;
            preview.C(previewView.getSurfaceProvider());
            p_2 cameraSelector = p_2.b;
            Intrinsics.checkNotNullExpressionValue(cameraSelector, "DEFAULT_FRONT_CAMERA");
            // The boolean is stored before the check below reads it back, so the state and the
            // chosen selector agree.
            isFrontCameraState.setValue(cameraProvider.b(cameraSelector));
            if (!((Boolean) isFrontCameraState.getValue()).booleanValue()) {
                cameraSelector = p_2.c;
            }
            Intrinsics.checkNotNull(cameraSelector);
            cameraProvider.a.e();
            cameraProvider.a(lifecycleOwner, cameraSelector, preview, imageCapture);
        } catch (Exception e) {
            Log.w("SelfieCamera", "bind gagal", e);
            String message = e.getMessage();
            errorMessage.setValue("Kamera tidak bisa dibuka: " + (message == null ? e.getClass().getSimpleName() : message));
        }
    }

    public SelfieCameraBinder(h0.b_2 future, f8.h_2 holder, u0.i_2 previewView, t_2 lifecycleOwner, d0_2 imageCapture, a1_2 isFrontCameraState, a1_2 errorMessage) {
        this.cameraProviderFuture = future;
        this.providerHolder = holder;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.imageCapture = imageCapture;
        this.isFrontCameraState = isFrontCameraState;
        this.errorMessage = errorMessage;
    }
}
