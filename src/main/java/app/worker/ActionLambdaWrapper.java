/*
 * Turns a callback plus either a mutable state or a second action into a no-argument function
 * whose behaviour kind selects in invoke. The state constructor serves kinds 5 and 6, which read
 * the state, and the action constructor serves kind 9, which calls the action. a() only delegates
 * to invoke, so both interfaces act alike. A kind outside 5, 6 and 9 throws IllegalStateException
 * when called, not when built.
 */
package app.worker;

import k2.MutableStateHolder;

import kotlin.Unit;

// No-argument actions around a callback and a state (or a second action); kind selects the behaviour.
public final class ActionLambdaWrapper implements kotlin.jvm.functions.Function0, w7.a_2 {
    public final int kind;
    public final Object callback;
    public final MutableStateHolder state;
    public final w7.a_2 action;

    public ActionLambdaWrapper(int kind, Object callback, MutableStateHolder state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.action = null;
    }

    public ActionLambdaWrapper(int kind, Object callback, w7.a_2 action) {
        this.kind = kind;
        this.callback = callback;
        this.state = null;
        this.action = action;
    }

    @Override
    public final Object a() {
        return invoke();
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
                // A null value means nothing is held, so confirming does nothing and the callback
                // is not called.
                if (bytes != null) {
                    ((kotlin.jvm.functions.Function1) callback).invoke(bytes);
                }
                return Unit.INSTANCE;
            }
            case 9:
                // Clock button: a haptic tick (0, long press), then the click.
                ((l3.a_2) callback).a(0);
                action.a();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambdaWrapper kind " + kind);
        }
    }
}
