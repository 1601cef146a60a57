package app.worker;

import k2.MutableStateHolder;

import kotlin.Unit;

// No-argument actions around a callback and a state; kind selects the behaviour.
public final class ActionLambdaWrapper implements w7.Function0 {
    public final int kind;
    public final Object callback;
    public final MutableStateHolder state;

    public ActionLambdaWrapper(int kind, Object callback, MutableStateHolder state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                // Back: a shown photo is dropped first; with none, the screen is cancelled.
                if (state.getValue() != null) {
                    state.setValue(null);
                } else {
                    ((kotlin.jvm.functions.Function0) callback).invoke();
                }
                return Unit.INSTANCE;
            case 6: {
                // Confirm: hands the captured JPEG bytes to the callback.
                byte[] bytes = (byte[]) state.getValue();
                if (bytes != null) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(bytes);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ActionLambdaWrapper kind " + kind);
        }
    }
}
