// Camera stand-in (CameraX's TransformUtils): the normalized rectangle (-1, -1) to (1, 1).
package exif;

import android.graphics.RectF;

public final class TransformUtils {
    public static final RectF normalizedRect = new RectF(-1.0f, -1.0f, 1.0f, 1.0f);

    private TransformUtils() {
    }
}
