/*
 * Wraps one a1_2 state and, with no argument, acts on it according to kind: clearing it to null,
 * flipping its boolean, setting it true or false, wrapping or calling the function it holds, or
 * returning its value. Kind 8, kind 9 and every unmatched kind return the stored w_2. When that
 * value is null, they pass a message to h1.b_2.d and throw b4.e_2.
 */
package app.selfie;

import k2.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import t3.w_2;

// No-argument lambdas that read, set or toggle a state; kind selects the behaviour.
public final class StateToggler implements w7.a_2 {
    public final int kind;
    public final a1_2 state;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                a1_2 stateHolder = this.state;
                // Reads and then writes the same state, so true becomes false and the reverse. A
                // null value throws NullPointerException on unboxing.
                stateHolder.setValue(Boolean.valueOf(!((Boolean) stateHolder.getValue()).booleanValue()));
                return Unit.INSTANCE;
            }
            case 2: {
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kinds 3 and 4 both set false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                // The state must hold a Function1, which goes into a new k1.h_2 on every call, so
                // each invocation returns a fresh object.
                return new k1.h_2((Function1) this.state.getValue());
            }
            case 6: {
                // Calls the stored Function0 and casts its result, so a result of any other type
                // throws ClassCastException.
                return (k1.j_2) ((Function0) this.state.getValue()).invoke();
            }
            case 7: {
                // The unboxing call only forces a NullPointerException on a null value. The boxed
                // value is returned as stored.
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                return value;
            }
            case 8: {
                w_2 value = (w_2) this.state.getValue();
                // A null value is never returned: the message goes to h1.b_2.d and then b4.e_2 is
                // thrown.
                if (value == null) {
                    h1.b_2.d("Required value was null.");
                    throw new b4.e_2();
                }
                return value;
            }
            case 9: {
                w_2 value = (w_2) this.state.getValue();
                if (value == null) {
                    h1.b_2.d("Required value was null.");
                    throw new b4.e_2();
                }
                return value;
            }
            default: {
                w_2 value = (w_2) this.state.getValue();
                if (value == null) {
                    h1.b_2.d("Required value was null.");
                    throw new b4.e_2();
                }
                return value;
            }
        }
    }

    public StateToggler(a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
