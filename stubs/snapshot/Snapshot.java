// UI-framework stand-in (Snapshot): a view of state with the observer told of each read in it.
package snapshot;

import functions.ReadObserver;

public class Snapshot {
    private final ReadObserver readObserver;

    public Snapshot(ReadObserver readObserver) {
        this.readObserver = readObserver;
    }

    public ReadObserver getReadObserver() {
        return readObserver;
    }
}
