package app.worker;

import android.view.MotionEvent;

/** Stand-in of InternalPointerEvent: P the MotionEvent it came from, Q whether movement consumption is suppressed. */
public class f1_2 {
    public final MotionEvent P;
    public boolean Q;

    public f1_2(MotionEvent motionEvent) {
        this.P = motionEvent;
    }
}
