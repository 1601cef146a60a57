// Stand-in of concurrent-futures' CallbackToFutureAdapter.Resolver: given the completer, returns a debug tag.
package callbacks;

public interface FutureResolver {
    Object setFutureResult(Completer completer);
}
