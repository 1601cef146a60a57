// Camera stand-in (CameraX's CameraRepository): keeps the camera IDs it was last told.
package app.builder;

import java.util.ArrayList;
import java.util.List;

public class CameraStore implements CameraPresenceListener {
    public final List<Object> cameraIds = new ArrayList<>();

    @Override
    public synchronized void onCamerasUpdated(List ids) {
        cameraIds.clear();
        cameraIds.addAll(ids);
    }
}
