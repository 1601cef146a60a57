/*
 * Built with the camera inputs and kind 0, invoke asks t0.h_2.getInstance for a future, attaches a
 * SelfieCameraBinder that runs once the future is done, and returns a second instance of kind 1.
 * That second instance serves as the dispose callback through run. The two instances share only
 * the provider holder, which the first constructor creates empty and run reads later.
 */
package app.selfie;

import android.content.Context;

import androidx.lifecycle.t_2;

import k2.MutableStateHolder;

import kotlin.Unit;

import y.d0_2;

// The selfie camera's lifecycle effect: kind 0 binds the camera once the provider is ready and gives
// kind 1, which unbinds it when the screen leaves.
public final class SelfieCameraEffect implements kotlin.jvm.functions.Function1, Runnable {
    public final Context context;
    public final u0.i_2 previewView;
    public final t_2 lifecycleOwner;
    public final d0_2 imageCapture;
    public final MutableStateHolder isFrontCameraState;
    public final MutableStateHolder errorMessageState;
    public final f8.h_2 providerHolder;
    public final int kind;

    public SelfieCameraEffect(Context context, u0.i_2 previewView, t_2 lifecycleOwner, d0_2 imageCapture,
                               MutableStateHolder isFrontCameraState, MutableStateHolder errorMessageState, int kind) {
        this.context = context;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.imageCapture = imageCapture;
        this.isFrontCameraState = isFrontCameraState;
        this.errorMessageState = errorMessageState;
        this.providerHolder = new f8.h_2();
        this.kind = kind;
    }

    /**
     * Leaves every camera field null; for this instance only the holder and run are used.
     */
    public SelfieCameraEffect(f8.h_2 providerHolder, int kind) {
        this.context = null;
        this.previewView = null;
        this.lifecycleOwner = null;
        this.imageCapture = null;
        this.isFrontCameraState = null;
        this.errorMessageState = null;
        this.providerHolder = providerHolder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object disposableEffectScope) {
        switch (kind) {
            case 0: {
                // The binder runs on the main thread once the provider future is done; it keeps the
                // provider in the holder, which the dispose half reads.
                h0.b_2 future = t0.h_2.getInstance(context);
                future.a(new SelfieCameraBinder(future, providerHolder, previewView, lifecycleOwner, imageCapture,
                        isFrontCameraState, errorMessageState), g0.g_2.t(context));
                return new SelfieCameraEffect(providerHolder, 1);
            }
            default:
                // Any kind other than 0 that reaches invoke ends here, including the kind 1
                // instance made above.
                throw new IllegalStateException("SelfieCameraEffect kind " + kind);
        }
    }

    @Override
    public final void run() {
        // Kind 1, onDispose: the use cases are unbound if the provider was reached.
        t0.h_2 cameraProvider = (t0.h_2) providerHolder.Q;
        // If dispose runs before the binder has stored a provider, the holder is still empty and
        // nothing is unbound.
        if (cameraProvider != null) {
            cameraProvider.a.e();
        }
    }
}
