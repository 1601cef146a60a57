// Camera stand-in (CameraX's ImageProxy): an image of a format with its planes.
package image;

import java.nio.ByteBuffer;

public interface ImageFrame {
    int getFormat();

    int getWidth();

    int getHeight();

    Plane[] getPlanes();

    /** One plane: its bytes and how they are laid out. */
    interface Plane {
        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }
}
