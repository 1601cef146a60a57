package f1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A stand-in of the drag gesture node's state: f0 its orientation lock (null: any direction), g0 whether a pointer may start a drag, j0 the
 * channel its drag events go through, l0 whether its event loop (h0_2) runs, m0 a packed offset
 * a drag start resets to zero, A0 the node's coroutine scope (on the main looper).
 */
public class j1_2 {
    public long m0;
    public Object f0;
    public w7.c_2 g0;
    public boolean l0;
    public y6.EventChannel j0;
    private CoroutineScope scope;

    /**
     * Never cancelled here, unlike a Compose modifier node's coroutineScope, which is cancelled
     * when the node detaches.
     */
    public CoroutineScope A0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(uihost.MainDispatcher.INSTANCE);
        }
        return scope;
    }
}
