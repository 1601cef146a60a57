/*
 * Checks that a task given to HandlerExecutor runs on the looper of its handler, here the main
 * looper.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** HandlerExecutor runs its tasks on the handler's looper. */
@RunWith(RobolectricTestRunner.class)
public class HandlerExecutorTest {
    @Test
    public void runsOnTheLooper() {
        Looper[] ranOn = new Looper[1];
        new HandlerExecutor(new Handler(Looper.getMainLooper()), 0).execute(() -> ranOn[0] = Looper.myLooper());
        // The task is only posted; idling the main looper runs it, and without this ranOn[0] would
        // still be null.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper(), ranOn[0]);
    }
}
