/*
 * Holds back drawing of a view while the condition stored in the controller's R field reports
 * true: onPreDraw returns false to cancel the frame, and once the condition turns false it
 * unregisters itself and lets drawing go ahead.
 */
package app.splash;

import android.view.View;
import android.view.ViewTreeObserver;

import app.splash.d_2;

import app.core2.c_2;

public final class SplashPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    // Selects which controller form onPreDraw reads its condition from.
    public final int classId;
    public final c_2 controller;
    public final View view;

    public SplashPreDrawListener(c_2 screenController, View view, int classId) {
        this.classId = classId;
        this.controller = screenController;
        this.view = view;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        boolean proceed = true;
        // Both branches apply the same rule; classId only changes how the controller is cast
        // before R is read, and SplashScreenController uses 1.
        switch (this.classId) {
            case 0:
                if (((d_2) this.controller.R).b()) {
                    proceed = false;
                } else {
                    this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                return proceed;
            default:
                if (((d_2) ((SplashScreenController) this.controller).R).b()) {
                    proceed = false;
                } else {
                    this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                }
                return proceed;
        }
    }
}
