// UI-framework stand-in (minimal; the framework's full stand-in supersedes it):  a node whose Q holds its owner (a) and the registered handler (b).
package w3;

import java.util.concurrent.atomic.AtomicReference;

public class n0_2 {
    public final Holder Q = new Holder();
    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope R;

    /** a: the owner (c() detaches it), b: the current handler. */
    public static final class Holder {
        public Owner a = new Owner();
        public final AtomicReference<Object> b = new AtomicReference<>();
    }

    /** The node's owner. */
    public static class Owner {
        public void c() {
        }

        /** Hands the text field's new layout (value, offsets, layout, transform, bounds) to the input: the stand-in has no input method to tell. */
        public void b(Object... layout) {
        }
    }
}
