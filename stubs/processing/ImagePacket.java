// Camera stand-in (CameraX's processing Packet): image data (an image or JPEG bytes) with its Exif, format, size, crop, rotation, sensor-to-buffer transform and capture result.
package processing;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public final class ImagePacket {
    public final Object image;
    public final exif.ExifData exif;
    public final int format;
    public final Size size;
    public final Rect cropRect;
    public final int rotationDegrees;
    public final Matrix transform;
    public final app.builder.CaptureResult captureResult;

    public ImagePacket(Object image, exif.ExifData exif, int format, Size size, Rect cropRect, int rotationDegrees,
            Matrix transform, app.builder.CaptureResult captureResult) {
        this.image = image;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.transform = transform;
        this.captureResult = captureResult;
    }
}
