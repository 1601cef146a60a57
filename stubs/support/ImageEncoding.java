// Camera stand-in (CameraX's ImageUtil.yuvImageToJpegByteArray): a YUV_420_888 image to JPEG bytes through android.graphics.YuvImage, the rotation written as its Exif orientation by ExifInterface.
package support;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.ExifInterface;

import encoding.EncodeFailure;
import image.ImageFrame;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.ByteBuffer;

public final class ImageEncoding {
    private ImageEncoding() {
    }

    public static byte[] yuvToJpeg(ImageFrame image, Rect cropRect, int quality, int rotationDegrees) throws EncodeFailure {
        if (image.getFormat() != ImageFormat.YUV_420_888) {
            throw new IllegalArgumentException("Incorrect image format of the input image proxy: " + image.getFormat());
        }
        byte[] nv21 = toNv21(image);
        YuvImage yuv = new YuvImage(nv21, ImageFormat.NV21, image.getWidth(), image.getHeight(), null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!yuv.compressToJpeg(cropRect, quality, out)) {
            throw new EncodeFailure("YuvImage failed to encode jpeg.");
        }
        return withOrientation(out.toByteArray(), rotationDegrees);
    }

    /** Copies the Y plane, then V and U interleaved (NV21), honouring row and pixel strides. */
    static byte[] toNv21(ImageFrame image) {
        int width = image.getWidth();
        int height = image.getHeight();
        ImageFrame.Plane[] planes = image.getPlanes();
        byte[] nv21 = new byte[width * height + 2 * ((width + 1) / 2) * ((height + 1) / 2)];
        int out = 0;
        ByteBuffer y = planes[0].getBuffer();
        int yRow = planes[0].getRowStride();
        int yPixel = planes[0].getPixelStride();
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                nv21[out++] = y.get(row * yRow + col * yPixel);
            }
        }
        ByteBuffer u = planes[1].getBuffer();
        ByteBuffer v = planes[2].getBuffer();
        int uvRow = planes[1].getRowStride();
        int uvPixel = planes[1].getPixelStride();
        // Here chroma rounds up and V is read with U's strides; CameraX halves width and height
        // rounding down and reads each plane with its own strides.
        for (int row = 0; row < (height + 1) / 2; row++) {
            for (int col = 0; col < (width + 1) / 2; col++) {
                int at = row * uvRow + col * uvPixel;
                nv21[out++] = v.get(at);
                nv21[out++] = u.get(at);
            }
        }
        return nv21;
    }

    /** The JPEG with the rotation as its Exif orientation, written by the framework's ExifInterface. */
    static byte[] withOrientation(byte[] jpeg, int rotationDegrees) throws EncodeFailure {
        int orientation;
        switch (((rotationDegrees % 360) + 360) % 360) {
            case 90:
                orientation = ExifInterface.ORIENTATION_ROTATE_90;
                break;
            case 180:
                orientation = ExifInterface.ORIENTATION_ROTATE_180;
                break;
            case 270:
                orientation = ExifInterface.ORIENTATION_ROTATE_270;
                break;
            default:
                orientation = ExifInterface.ORIENTATION_NORMAL;
        }
        try {
            // Only the orientation tag is written here, through a temporary file; CameraX writes
            // Exif built from the image, orientation included, while compressing in memory.
            File file = File.createTempFile("capture", ".jpg");
            try {
                Files.write(file.toPath(), jpeg);
                ExifInterface exif = new ExifInterface(file.getAbsolutePath());
                exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(orientation));
                exif.saveAttributes();
                return Files.readAllBytes(file.toPath());
            } finally {
                file.delete();
            }
        } catch (IOException e) {
            throw new EncodeFailure("Failed to write the Exif orientation.", e);
        }
    }
}
