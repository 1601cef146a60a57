package p7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Obfuscated alias of kotlin's SuspendLambda: n is create, p is invokeSuspend. */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /**
     * Required here; Kotlin's own create throws UnsupportedOperationException unless overridden.
     */
    public abstract Continuation n(Object value, Continuation completion);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
