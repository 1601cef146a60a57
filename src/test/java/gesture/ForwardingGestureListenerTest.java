/*
 * Checks that ForwardingGestureListener answers true to onDoubleTap for a plain up event at (10,
 * 20), even when the GestureCallback it wraps overrides none of its methods.
 */
package gesture;

import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import callbacks.GestureCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The listener takes every double tap as handled. */
@RunWith(RobolectricTestRunner.class)
public class ForwardingGestureListenerTest {
    @Test
    public void handlesDoubleTap() {
        MotionEvent tap = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_UP, 10f, 20f, 0);
        assertTrue(new ForwardingGestureListener(new GestureCallback() { }).onDoubleTap(tap));
    }
}
