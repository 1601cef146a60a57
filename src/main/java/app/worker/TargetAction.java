/*
 * Each instance holds one target. Kind 7 ignores its argument and returns the target itself, so
 * the same view comes back on every call, and kind 15 passes the target to b3.q_2.b and returns
 * Unit. Any other kind throws IllegalStateException when called.
 */
package app.worker;

// One-argument actions of the selfie and login screens; kind selects the behaviour.
public final class TargetAction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public TargetAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object firstArg) {
        switch (kind) {
            case 7:
                // The AndroidView factory: the remembered preview view, whatever the context.
                return target;
            case 15:
                // The login email field's keyboard Next: the focus moves to the password field.
                b3.q_2.b(target);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TargetAction kind " + kind);
        }
    }
}
