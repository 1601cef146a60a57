// Stand-in of CameraX's Futures.immediateFuture: a future already done with its value.
package futures;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * A future already done with its value; unlike Guava's, addListener lets an exception from the
 * executor reach the caller.
 */
public final class FutureWrapper implements com.google.common.util.concurrent.ListenableFuture {
    private final Object value;

    private FutureWrapper(Object value) {
        this.value = value;
    }

    public static com.google.common.util.concurrent.ListenableFuture wrap(Object value) {
        return new FutureWrapper(value);
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }

    @Override
    public String toString() {
        return "ImmediateFuture[" + value + "]";
    }
}
