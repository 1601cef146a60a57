/*
 * Gesture listener that holds a GestureCallback. onDoubleTap reads the event's coordinates,
 * discards them and returns true, so the detector counts every double tap as handled.
 */
package gesture;

import android.view.GestureDetector;
import android.view.MotionEvent;

import callbacks.GestureCallback;

public final class ForwardingGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final GestureCallback callback;

    public ForwardingGestureListener(GestureCallback gestureCallback) {
        this.callback = gestureCallback;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent motionEvent) {
        motionEvent.getX();
        motionEvent.getY();
        return true;
    }
}
