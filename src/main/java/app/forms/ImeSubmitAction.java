/*
 * Holds the focus manager, the view model and the email and password states, and each invoke
 * passes exactly these four to ScreensKt.submitLogin in that order, so a change to submitLogin's
 * parameters must be matched here.
 */
package app.forms;

import app.attendance.ui.MainViewModel;
import app.attendance.ui.ScreensKt;

/** The password field's keyboard done action: submits the login as the button does. */
public final class ImeSubmitAction implements w7.c_2 {
    private final b3.i_2 focusManager;
    private final MainViewModel viewModel;
    private final k2.a1_2 email;
    private final k2.a1_2 password;

    public ImeSubmitAction(b3.i_2 focusManager, MainViewModel viewModel, k2.a1_2 email, k2.a1_2 password, int kind) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.email = email;
        this.password = password;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        ScreensKt.submitLogin(focusManager, viewModel, email, password);
        return kotlin.Unit.INSTANCE;
    }
}
