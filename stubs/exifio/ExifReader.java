// Stand-in of the Exif reader CameraX wraps: hands on to the framework's android.media.ExifInterface.
package exifio;

import java.io.IOException;
import java.io.InputStream;

public final class ExifReader {
    public final android.media.ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }
}
