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

    /** hasCamera(selector). */
    public boolean b(y.p_2 selector) {
        return selector != null;
    }

    /** bindToLifecycle(owner, selector, useCases...). */
    public void a(androidx.lifecycle.t_2 owner, y.p_2 selector, Object... useCases) {
        a.owner = owner;
        a.selector = selector;
        a.useCases.addAll(Arrays.asList(useCases));
    }
}
