package o7;

import n7.Continuation;
import n7.CoroutineContext;
import p7.SuspendLambda;

/** Completion wrapper carrying the continuation's context. */
public final class ContextfulCompletion extends SuspendLambda {
    public final CoroutineContext context;

    public ContextfulCompletion(Continuation completion, CoroutineContext context) {
        super(completion);
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }
}
