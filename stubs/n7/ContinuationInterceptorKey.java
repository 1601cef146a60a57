package n7;

/** The key the continuation interceptor is stored under in a CoroutineContext. */
public final class ContinuationInterceptorKey {
    public static final ContinuationInterceptorKey INSTANCE = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }
}
