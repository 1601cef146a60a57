package o7;

import n7.Continuation;
import n7.CoroutineContext;
import n7.EmptyCoroutineContext;
import p7.SuspendLambda;

/** Completion wrapper for a continuation whose context is empty. */
public final class ContextlessCompletion extends SuspendLambda {
    public ContextlessCompletion(Continuation completion) {
        super(completion);
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
