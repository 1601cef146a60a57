/*
 * Checks that a SplashScreenController on a started MainActivity holds back drawing of the content
 * view while its condition is true, and stops holding it once the condition turns false, even if
 * it later turns true again.
 */
package app.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewTreeObserver;

import id.welmevo.office.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash holds drawing while its condition holds, and lets go for good once it stops. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenControllerTest {
    private boolean loading = true;

    @Test
    public void keepsSplashWhileConditionHolds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SplashScreenController controller = new SplashScreenController(activity);
        controller.f();
        controller.h(() -> loading);
        ViewTreeObserver observer = activity.findViewById(android.R.id.content).getViewTreeObserver();

        // dispatchOnPreDraw returns true when a listener cancels the draw; after the first false
        // it stays false, because the hold is gone.
        assertTrue(observer.dispatchOnPreDraw());
        loading = false;
        assertFalse(observer.dispatchOnPreDraw());
        loading = true;
        assertFalse(observer.dispatchOnPreDraw());
    }
}
