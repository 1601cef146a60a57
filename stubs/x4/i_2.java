// Stand-in of concurrent-futures' CallbackToFutureAdapter.Completer: a its tag, b the future it completes (its Q the
// underlying future), c the cancellation future, d whether a result was attempted; b(value) sets, c(error) fails.
package x4;

import java.util.concurrent.CompletableFuture;

/**
 * Unlike the library's completer, this one has no finalizer, so a completer dropped without b or c
 * never fails its future.
 */
public final class i_2 {
    public Object a;
    public SafeFuture b;
    public CompletableFuture<Object> c;
    public boolean d;

    public i_2(Object tag, SafeFuture future) {
        this.a = tag;
        this.b = future;
        this.c = new CompletableFuture<>();
    }

    /** The future a completer completes: Q is the future its callers see. */
    public static final class SafeFuture {
        public final CompletableFuture<Object> Q = new CompletableFuture<>();
    }

    public boolean b(Object value) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.Q.complete(value);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }

    public boolean c(Throwable error) {
        d = true;
        SafeFuture future = b;
        boolean set = future != null && future.Q.completeExceptionally(error);
        if (set) {
            a = null;
            b = null;
            c = null;
        }
        return set;
    }
}
