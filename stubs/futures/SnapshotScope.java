// UI-framework stand-in (Snapshot.Companion's current snapshot on this thread): reads run with a snapshot made current and the previous one restored after.
package futures;

import functions.ReadObserver;
import snapshot.Snapshot;

public final class SnapshotScope {
    private static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();

    private SnapshotScope() {
    }

    /**
     * Null until something is made current here; Compose's current snapshot falls back to the
     * global snapshot instead.
     */
    public static Snapshot currentSnapshot() {
        return CURRENT.get();
    }

    /** Makes snapshot current and returns the one that was. */
    public static Snapshot makeCurrent(Snapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous;
    }

    /** Makes previous current again; the read observer stays with its snapshot. */
    public static void restore(Snapshot snapshot, Snapshot previous, ReadObserver readObserver) {
        CURRENT.set(previous);
    }
}
