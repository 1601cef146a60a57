/*
 * Wraps one login submit as a Kotlin zero-argument function. The constructor passes arity 0, an
 * owner class, the name "submit" and a signature string to the base class, then keeps the four
 * captured values. Each invoke hands them to ScreensKt.submitLogin and returns Unit, so the same
 * instance can be called again.
 */
package app.attendance.ui;

/**
 * Function reference used as the login submit action. It captures the focus manager, the view
 * model and the email and password states.
 */
public final class LoginSubmitAction extends jvm.FunctionReference implements kotlin.jvm.functions.Function0 {
    public final focus.FocusManager focusManager;
    public final runtime.MutableStateHolder emailState;
    public final runtime.MutableStateHolder passwordState;
    public final MainViewModel viewModel;


    public LoginSubmitAction(focus.FocusManager focusManager, MainViewModel viewModel, runtime.MutableStateHolder emailState, runtime.MutableStateHolder passwordState) {
        super(
                0,
                jvm.LoginScreenKt.class,
                "submit",
                "LoginScreen$submit(Landroidx/compose/ui/focus/FocusManager;Lid/welmevo/office/ui/AppViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.emailState = emailState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        // The arguments go in constructor order (focus manager, view model, email, password), not
        // field order.
        ScreensKt.submitLogin((b3.i_2) this.focusManager, this.viewModel, (k2.a1_2) this.emailState, (k2.a1_2) this.passwordState);
        return kotlin.Unit.INSTANCE;
    }
}
