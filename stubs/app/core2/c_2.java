package app.core2;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Stand-in for a merged library class; so far the base of androidx.core.splashscreen's screen
 * (SplashScreen.Impl): Q the activity, R the keep-on-screen condition; f installs the splash, h
 * sets the condition, i applies the theme the activity's theme names as postSplashScreenTheme;
 * b the camera output-size corrector (OutputSizesCorrector.applyQuirks).
 */
public abstract class c_2 {
    public final Activity Q;
    public Object R;

    public c_2(Activity activity) {
        this.Q = activity;
    }

    /** Camera output sizes of a format after the device's size quirks; the stand-in device has none. */
    public android.util.Size[] b(android.util.Size[] sizes, int format) {
        return sizes;
    }

    public abstract void f();

    public abstract void h(c.b_2 condition);

    public final void i(Resources.Theme theme, TypedValue typedValue) {
        int attr = Q.getResources().getIdentifier("postSplashScreenTheme", "attr", Q.getPackageName());
        if (attr != 0 && theme.resolveAttribute(attr, typedValue, true) && typedValue.resourceId != 0) {
            Q.setTheme(typedValue.resourceId);
        }
    }
}
