// Camera stand-in (CameraX's Exif): the Exif tags of a JPEG, as its reader found them.
package exif;

import exifio.ExifReader;

public final class ExifData {
    public final ExifReader reader;

    public ExifData(ExifReader reader) {
        this.reader = reader;
    }

    /** The Exif orientation (1 normal ... 8), 1 when absent. */
    public int getOrientation() {
        return reader.exif.getAttributeInt(android.media.ExifInterface.TAG_ORIENTATION, 1);
    }

    /** Degrees clockwise the image must turn to show upright, from the orientation. */
    public int getRotation() {
        switch (getOrientation()) {
            case 3:
            case 4:
                return 180;
            case 5:
            case 6:
                return 90;
            case 7:
            case 8:
                return 270;
            default:
                return 0;
        }
    }
}
