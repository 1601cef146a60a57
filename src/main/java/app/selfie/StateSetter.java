/*
 * Wraps one a1_2 state and acts on the single invoke argument according to kind. Kind 0 passes -1
 * or 1 to the layer's f depending on the state's boolean, kind 1 runs a float through the function
 * held in the state, and kinds 2 to 4 store a non-null string. Kind 5 hands a c3.b_2 to the stored
 * function, and the remaining kinds store a w_2. Every kind except 1 returns Unit.
 */
package app.selfie;

import d3.k0_2;

import k2.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import t3.w_2;

// One-argument lambdas that read or write a state; kind selects the behaviour.
public final class StateSetter implements w7.c_2 {
    public final int kind;
    public final a1_2 state;

    @Override
    public final Object invoke(Object firstArg) {
        switch (kind) {
            case 0: {
                k0_2 graphicsLayer = (k0_2) firstArg;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // A true state passes -1.0f and false passes 1.0f. A null state value throws
                // NullPointerException on unboxing.
                graphicsLayer.f(((Boolean) state.getValue()).booleanValue() ? -1.0f : 1.0f);
                return Unit.INSTANCE;
            }
            case 1: {
                Float distanceMeters = (Float) firstArg;
                distanceMeters.getClass();
                // The state must hold a Function1 that returns a Number. Its result is unboxed to
                // float and returned boxed, which makes kind 1 the only case whose return value
                // carries data. A null distance throws at getClass before the function runs.
                return ((Number) ((Function1) state.getValue()).invoke(distanceMeters)).floatValue();
            }
            // Kinds 2, 3 and 4 behave identically: a null string fails the Intrinsics check before
            // the state is touched.
            case 2: {
                String it = (String) firstArg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) firstArg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 4: {
                String it = (String) firstArg;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            }
            case 5: {
                c3.b_2 input = (c3.b_2) firstArg;
                ((Function1) state.getValue()).invoke(input);
                // The stored function's return value is dropped, so this case only triggers it.
                return Unit.INSTANCE;
            }
            case 6: {
                w_2 value = (w_2) firstArg;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                w_2 value = (w_2) firstArg;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            // Kinds 6, 7 and any unmatched kind store the argument as given, null included,
            // because no check runs here.
            default: {
                w_2 value = (w_2) firstArg;
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }
    }

    public StateSetter(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
