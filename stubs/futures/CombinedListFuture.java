// Stand-in of CameraX's ListFuture: a future of the list of results of several futures, completed through its completer.
package futures;

import java.util.List;

public class CombinedListFuture {
    public callbacks.Completer completer;
    public final List futures;

    public CombinedListFuture(List futures) {
        this.futures = futures;
    }
}
