/*
 * Splash handling for MainActivity: f passes the activity theme and a fresh TypedValue to i, then
 * installs the hierarchy listener on the decor view. h stores the condition in R and registers a
 * pre-draw listener on the content view that reads it.
 */
package app.splash;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import c.b_2;

import id.welmevo.office.ui.MainActivity;

import x7.Intrinsics;

import app.core2.c_2;

public final class SplashScreenController extends c_2 {
    public final SplashHierarchyListener hierarchyListener;
    /**
     * The listener most recently registered by h, or null before the first call.
     */
    public SplashPreDrawListener preDrawListener;

    public SplashScreenController(MainActivity mainActivity) {
        super(mainActivity);
        this.hierarchyListener = new SplashHierarchyListener(this, mainActivity);
    }

    @Override
    public final void f() {
        MainActivity mainActivity = (MainActivity) this.Q;
        Resources.Theme theme = mainActivity.getTheme();
        Intrinsics.d(theme, "activity.theme");
        i(theme, new TypedValue());
        ((ViewGroup) mainActivity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }

    @Override
    public final void h(b_2 condition) {
        this.R = condition;
        View view = ((MainActivity) this.Q).findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        SplashPreDrawListener splashPreDrawListener = this.preDrawListener;
        // isAlive is checked because a dead ViewTreeObserver throws on use; dropping the stale
        // listener leaves one listener from this controller after each call.
        if (splashPreDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(splashPreDrawListener);
        }
        SplashPreDrawListener newListener = new SplashPreDrawListener(this, view, 1);
        this.preDrawListener = newListener;
        viewTreeObserver.addOnPreDrawListener(newListener);
    }
}
