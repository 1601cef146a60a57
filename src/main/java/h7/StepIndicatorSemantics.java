/*
 * Holds the current step, the step list and a kind for the step row's semantics block. invoke
 * returns Unit without touching the receiver, so none of those fields are read there.
 */
package h7;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Semantics of ComposeHelpers.StepIndicator's row, built from the current step and the items. */
public final class StepIndicatorSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int current;
    private final List items;
    private final int kind;

    public StepIndicatorSemantics(int current, List items, int kind) {
        this.current = current;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
