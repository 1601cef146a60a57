// Camera stand-in (CameraX's CameraPresenceProvider): the state the camera-presence observer updates, and the listeners it tells.
package app.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class CameraPresenceProvider {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public common.Settings refresher;
    public camera2.CameraSource cameraFactory;
    public List currentCameras = new ArrayList<>();
    public CameraStore cameraRepository;
    public final CopyOnWriteArrayList<CameraPresenceListener> dependentListeners = new CopyOnWriteArrayList<>();
    /** The IDs of cameras seen so far, in order of arrival. */
    public final List<String> knownIds = new ArrayList<>();
    /** Told of each change as (added, removed). */
    public final List<java.util.function.BiConsumer<Set, Set>> changeListeners = new CopyOnWriteArrayList<>();

    public void onCameraAdded(String id) {
        synchronized (knownIds) {
            if (!knownIds.contains(id)) {
                knownIds.add(id);
            }
        }
    }

    public void onCameraRemoved(String id) {
        synchronized (knownIds) {
            knownIds.remove(id);
        }
    }

    public void notifyChanges(Set added, Set removed) {
        for (java.util.function.BiConsumer<Set, Set> listener : changeListeners) {
            listener.accept(added, removed);
        }
    }
}
