// Camera stand-in (CameraX's CameraPresenceListener): a module told the current camera IDs.
package app.builder;

import java.util.List;

public interface CameraPresenceListener {
    void onCamerasUpdated(List ids);
}
