/*
 * Renders one clock step for a MainViewModel, chosen by the runtime type of the step passed to m.
 * Locating and location-failure steps use ScreensKt.ClockStepScaffold, a camera request opens the
 * selfie capture screen, and review and clock-out states get their own screens. ClockSkipped
 * renders the i1.m_2.a fallback, and any other step throws b4.e_2. Each branch sits between its
 * own V key and a p(false). Cancel and photo handlers are rebuilt only when composer.h reports a
 * view model change or K returns k2.n_2.a.
 */
package app.attendance.ui;

import java.util.List;

public final class ScreenStepContent implements w7.g_2 {
    /**
     * Passed unchanged to ClockStepScaffold, SelfieCaptureScreen and reviewCard.
     */
    public final List items;
    public final MainViewModel viewModel;

    public ScreenStepContent(List items, MainViewModel viewModel) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        a1.r_2 contentScope = (a1.r_2) obj;
        ClockOutcome step = (ClockOutcome) obj2;
        k2.s_2 composer = (k2.s_2) obj3;
        int intValue = (Integer) obj4;
        x7.j_2.e(contentScope, "$this$AnimatedContent");
        x7.j_2.e(step, "step");
        List list = this.items;
        MainViewModel mainViewModel2 = this.viewModel;
        // The instanceof checks run in order, so a step that matches more than one type takes the
        // first matching branch.
        if (step instanceof LocatingStatus) {
            composer.V(-799185415);
            ClockDirection direction = ((LocatingStatus) step).kind;
            boolean changed = composer.h(mainViewModel2);
            Object cancel = composer.K();
            if (changed || cancel == k2.n_2.a) {
                cancel = new b.d0_2(0, mainViewModel2, MainViewModel.class, "cancelClock", "cancelClock()V", 0, 0, 4);
                composer.f0(cancel);
            }
            // BannerContent in mode 0 supplies the scaffold body, which renders LocatingStep for
            // this view model.
            ScreensKt.ClockStepScaffold(direction, list, 0, (w7.a_2) ((x7.h_2) cancel), false, s2.h_2.d(466637439, new BannerContent(mainViewModel2, 0), composer), composer, 196992, 16);
            composer.p(false);
        } else if (step instanceof LocationFailure) {
            composer.V(-799181601);
            ClockDirection direction2 = ((LocationFailure) step).direction;
            boolean changed = composer.h(mainViewModel2);
            Object cancel = composer.K();
            if (changed || cancel == k2.n_2.a) {
                cancel = new b.d0_2(0, mainViewModel2, MainViewModel.class, "cancelClock", "cancelClock()V", 0, 0, 5);
                composer.f0(cancel);
            }
            // ContentLambda also receives the failure step itself, unlike the locating body.
            ScreensKt.ClockStepScaffold(direction2, list, 0, (w7.a_2) ((x7.h_2) cancel), false, s2.h_2.d(708497000, new app.ui.screens.ContentLambda(1, mainViewModel2, step), composer), composer, 196992, 16);
            composer.p(false);
        } else if (step instanceof CameraRequest) {
            composer.V(-799177567);
            CameraRequest request = (CameraRequest) step;
            String str = request.kind.label;
            boolean changed = composer.h(mainViewModel2);
            Object photoHandler = composer.K();
            if (changed || photoHandler == k2.n_2.a) {
                // onPhoto takes a byte array, so this handler is a one-argument reference cast to
                // w7.c_2, unlike the cancel handlers with no argument.
                photoHandler = new d1.c_2(1, mainViewModel2, MainViewModel.class, "onPhoto", "onPhoto([B)V", 0, 0, 1);
                composer.f0(photoHandler);
            }
            boolean changed2 = composer.h(mainViewModel2);
            Object cancel = composer.K();
            if (changed2 || cancel == k2.n_2.a) {
                cancel = new b.d0_2(0, mainViewModel2, MainViewModel.class, "cancelClock", "cancelClock()V", 0, 0, 6);
                composer.f0(cancel);
            }
            app.selfie.SelfieCaptureKt.SelfieCaptureScreen(str, list, (w7.c_2) ((x7.h_2) photoHandler), (w7.a_2) ((x7.h_2) cancel), composer, 0);
            composer.p(false);
        } else if (step instanceof ReviewState) {
            composer.V(-799170651);
            // intValue & 112 keeps only the bits of mask 112: for example, 50 gives 48.
            HomeCards.reviewCard(mainViewModel2, (ReviewState) step, list, composer, intValue & 112);
            composer.p(false);
        } else if (step instanceof ClockOutState) {
            composer.V(-799168644);
            ScreensKt.ClockDoneScreen(mainViewModel2, (ClockOutState) step, composer, intValue & 112);
            composer.p(false);
        } else if (step.equals(ClockSkipped.INSTANCE)) {
            composer.V(-799167005);
            i1.m_2.a(androidx.compose.foundation.layout.d_2.c, composer, 6);
            composer.p(false);
        } else {
            composer.V(-799186463);
            composer.p(false);
            // V and p(false) still run before b4.e_2 is thrown for an unhandled step type.
            throw new b4.e_2();
        }
        return j7.a0_2.a;
    }
}
