// Guava's ListenableFuture (on the class path) under the name TaggedHolder gives it.
package concurrent;

public interface ListenableResult extends com.google.common.util.concurrent.ListenableFuture {
}
