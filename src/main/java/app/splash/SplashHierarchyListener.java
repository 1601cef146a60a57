/*
 * One-shot watcher on the activity's decor view: when a SplashScreenView child is added it
 * computes that view's window insets, then clears the decor view's hierarchy listener so later
 * additions are ignored.
 */
package app.splash;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import h4.b_2;

import id.welmevo.office.ui.MainActivity;

import x7.Intrinsics;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {
    public final MainActivity activity;

    public SplashHierarchyListener(SplashScreenController splashScreenController, MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewAdded(View parent, View child) {
        // Other child types are ignored and leave the listener installed.
        if (child instanceof SplashScreenView) {
            SplashScreenView splashScreenView = (SplashScreenView) child;
            Intrinsics.e(splashScreenView, "child");
            WindowInsets insets = b_2.d().build();
            Intrinsics.d(insets, "Builder().build()");
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (insets == splashScreenView.getRootView().computeSystemWindowInsets(insets, rect)) {
                rect.isEmpty();
            }
            ((ViewGroup) this.activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    /**
     * Removals need no handling.
     */
    @Override // android.view.ViewGroup.OnHierarchyChangeListener
    public final void onChildViewRemoved(View parent, View child) {
    }
}
