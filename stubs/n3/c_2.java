package n3;

/* generated stand-in; members added as the code calls them */
public class c_2 {
    public static Object w(Object... a) { return null; }

    /**
     * awaitEachGesture(scope, block): runs block once per gesture for as long as the caller's job
     * is active. The stand-in's pointer scope delivers no events, so no gesture starts: it stays
     * suspended until the job is cancelled and then resumes with the CancellationException.
     * completion is typed Object so Kotlin callers see a plain call.
     */
    public static Object h(Object pointerScope, Object block, Object completion) {
        kotlin.coroutines.Continuation caller = (kotlin.coroutines.Continuation) completion;
        kotlin.coroutines.ContinuationInterceptor interceptor =
                caller.getContext().get(kotlin.coroutines.ContinuationInterceptor.Key);
        kotlinx.coroutines.CancellableContinuationImpl waiter = new kotlinx.coroutines.CancellableContinuationImpl(
                interceptor == null ? caller : interceptor.interceptContinuation(caller), 1);
        waiter.initCancellability();
        return waiter.getResult();
    }
}
