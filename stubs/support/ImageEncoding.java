// Camera stand-in (CameraX's ImageUtil.yuvImageToJpegByteArray): a YUV_420_888 image to JPEG bytes through android.graphics.YuvImage, the rotation written as an Exif orientation without ExifInterface.
package support;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import encoding.EncodeFailure;
import image.ImageFrame;

import java.io.ByteArrayOutputStream;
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
        for (int row = 0; row < (height + 1) / 2; row++) {
            for (int col = 0; col < (width + 1) / 2; col++) {
                int at = row * uvRow + col * uvPixel;
                nv21[out++] = v.get(at);
                nv21[out++] = u.get(at);
            }
        }
        return nv21;
    }

    /** Inserts an APP1 Exif segment with only the orientation tag right after the start-of-image marker. */
    static byte[] withOrientation(byte[] jpeg, int rotationDegrees) {
        int orientation;
        switch (((rotationDegrees % 360) + 360) % 360) {
            case 90:
                orientation = 6;
                break;
            case 180:
                orientation = 3;
                break;
            case 270:
                orientation = 8;
                break;
            default:
                orientation = 1;
        }
        byte[] tiff = {
            'M', 'M', 0, 42, 0, 0, 0, 8,
            0, 1,
            0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, (byte) orientation, 0, 0,
            0, 0, 0, 0
        };
        int length = 2 + 6 + tiff.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream(jpeg.length + length + 2);
        out.write(jpeg, 0, 2);
        out.write(0xff);
        out.write(0xe1);
        out.write(length >> 8);
        out.write(length & 0xff);
        out.write('E');
        out.write('x');
        out.write('i');
        out.write('f');
        out.write(0);
        out.write(0);
        out.write(tiff, 0, tiff.length);
        out.write(jpeg, 2, jpeg.length - 2);
        return out.toByteArray();
    }
}
