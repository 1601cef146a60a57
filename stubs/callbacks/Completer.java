// Stand-in of concurrent-futures' CallbackToFutureAdapter.Completer: completes the future it was made for, once.
package callbacks;

import java.util.concurrent.CompletableFuture;

public final class Completer {
    public final CompletableFuture<Object> future;

    public Completer(CompletableFuture<Object> future) {
        this.future = future;
    }

    public boolean set(Object value) {
        return future.complete(value);
    }

    public boolean setException(Throwable error) {
        return future.completeExceptionally(error);
    }

    public boolean setCancelled() {
        return future.cancel(false);
    }
}
