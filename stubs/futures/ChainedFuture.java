// Stand-in of CameraX's FutureChain: a future whose result a completer sets.
package futures;

public class ChainedFuture {
    public callbacks.Completer completer;
}
