package n8;

import i8.ContinuationInterceptor;
import n7.Continuation;
import n7.CoroutineContext;
import p7.ContinuationImpl;

/** A continuation paired with the interceptor of its context. */
public final class InterceptedContinuation implements Continuation {
    public final ContinuationInterceptor interceptor;
    public final ContinuationImpl continuation;

    public InterceptedContinuation(ContinuationInterceptor interceptor, ContinuationImpl continuation) {
        this.interceptor = interceptor;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }
}
