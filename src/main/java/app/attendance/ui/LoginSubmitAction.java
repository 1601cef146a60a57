package app.attendance.ui;

/**
 * Function reference used as the login submit action. It captures the focus manager, the view
 * model and two state holders.
 */
public final class LoginSubmitAction extends jvm.FunctionReference implements kotlin.jvm.functions.Function0 {
    public final focus.FocusManager focusManager;
    public final runtime.MutableStateHolder firstState;
    public final runtime.MutableStateHolder secondState;
    public final MainViewModel viewModel;


    public LoginSubmitAction(focus.FocusManager focusManager, MainViewModel viewModel, runtime.MutableStateHolder mutableStateHolder, runtime.MutableStateHolder mutableStateHolder2) {
        // Arity 0 matches Function0. Owner, name and signature describe the referenced function.
        super(
                0,
                jvm.LoginScreenKt.class,
                "submit",
                "LoginScreen$submit(Landroidx/compose/ui/focus/FocusManager;Lid/welmevo/office/ui/AppViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.focusManager = focusManager;
        this.viewModel = viewModel;
        this.firstState = mutableStateHolder;
        this.secondState = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        focus.FocusManager manager = this.focusManager;
        MainViewModel appViewModel = this.viewModel;
        runtime.MutableStateHolder mutableStateHolder = this.firstState;
        runtime.MutableStateHolder mutableStateHolder2 = this.secondState;
        // The state holders are forwarded in constructor order, first then second.
        ScreensKt.submitLogin((b3.i_2) manager, appViewModel, (k2.a1_2) mutableStateHolder, (k2.a1_2) mutableStateHolder2);
        return kotlin.Unit.INSTANCE;
    }
}
