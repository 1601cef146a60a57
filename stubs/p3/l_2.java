package p3;

import java.util.List;

/** Stand-in of PointerEvent: a its changes (p3.t_2), b the internal event with the MotionEvent. */
public class l_2 {
    public final List a;
    public final app.worker.f1_2 b;

    public l_2(List changes, app.worker.f1_2 internalEvent) {
        this.a = changes;
        this.b = internalEvent;
    }
}
