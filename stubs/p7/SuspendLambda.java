package p7;

import n7.Continuation;

/** A suspend lambda: createCoroutine makes the coroutine of one call on receiver that ends in completion. */
public abstract class SuspendLambda extends ContinuationImpl {
    protected SuspendLambda(Continuation completion) {
        super(completion);
    }

    public Continuation createCoroutine(Continuation receiver, Continuation completion) {
        throw new UnsupportedOperationException("createCoroutine(Continuation, Continuation) has not been overridden");
    }
}
