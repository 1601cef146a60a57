// Camera stand-in (CameraX's CameraFactory): the camera IDs a factory makes cameras for.
package camera2;

import java.util.List;
import java.util.Set;

public interface CameraSource {
    void onCameraIdsUpdated(List ids);

    Set getAvailableCameraIds();
}
