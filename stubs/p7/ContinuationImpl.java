package p7;

import n7.Continuation;
import n7.CoroutineContext;

/** Base of compiled continuations: the completion's context, and the intercepted form cached in intercepted. */
public abstract class ContinuationImpl implements Continuation {
    public final Continuation completion;
    public Continuation intercepted;

    protected ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    /**
     * Reads the context per call; Kotlin's ContinuationImpl stores it when built.
     */
    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }
}
