/*
 * Runs under Robolectric, which provides Android's main looper on the JVM: the test passes that
 * looper to HandlerCompat.createAsync and checks that the returned handler reports the same
 * looper.
 */
package ui.thread;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** createAsync makes a handler on the looper it is called on. */
@RunWith(RobolectricTestRunner.class)
public class HandlerCompatTest {
    @Test
    public void createsHandlerOnLooper() {
        Handler handler = HandlerCompat.createAsync(Looper.getMainLooper());
        assertEquals(Looper.getMainLooper(), handler.getLooper());
    }
}
