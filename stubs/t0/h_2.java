package t0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Camera pipeline stand-in (the camera is a device, not rebuilt here): the camera provider. The
 * stand-in device has a front and a back camera; binding always succeeds.
 */
public class h_2 {
    /** The use cases bound to a lifecycle. */
    public static final class Bindings {
        public androidx.lifecycle.t_2 owner;
        public y.p_2 selector;
        public final List<Object> useCases = new ArrayList<>();

        /** unbindAll. */
        public void e() {
            owner = null;
            selector = null;
            useCases.clear();
        }
    }

    public final Bindings a = new Bindings();

    private static h0.b_2 instance;

    /** ProcessCameraProvider.getInstance(context): one provider for the process, its future already done. */
    public static synchronized h0.b_2 getInstance(android.content.Context context) {
        if (instance == null) {
            instance = new h0.b_2();
            instance.complete(new h_2());
        }
        return instance;
    }

    /** hasCamera(selector). */
    public boolean b(y.p_2 selector) {
        // Any non-null selector counts as present here, unlike CameraX's hasCamera, which checks
        // for an available camera that matches the selector.
        return selector != null;
    }

    /** bindToLifecycle(owner, selector, useCases...). */
    public void a(androidx.lifecycle.t_2 owner, y.p_2 selector, Object... useCases) {
        a.owner = owner;
        a.selector = selector;
        a.useCases.addAll(Arrays.asList(useCases));
    }
}
