// Camera stand-in (CameraX's CameraIdentifier): identifies a camera by its camera IDs; equal when the IDs are.
package image;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class CameraIdentifier {
    public final List<String> ids;
    public final Object compatibilityId;

    public CameraIdentifier(List ids, Object compatibilityId) {
        this.ids = new ArrayList<>(ids);
        this.compatibilityId = compatibilityId;
    }

    /** The camera ID: the one ID, or the IDs joined by commas for a logical camera. */
    public String getId() {
        return String.join(",", ids);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraIdentifier && ids.equals(((CameraIdentifier) other).ids)
                && Objects.equals(compatibilityId, ((CameraIdentifier) other).compatibilityId);
    }

    @Override
    public int hashCode() {
        return ids.hashCode() * 31 + Objects.hashCode(compatibilityId);
    }

    @Override
    public String toString() {
        return "CameraIdentifier" + ids;
    }
}
