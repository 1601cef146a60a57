package y;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.Executor;

/**
 * Camera pipeline stand-in (the camera is a device, not rebuilt here): the image capture use case.
 * Taking a picture draws a generated image, compresses it to a real JPEG and hands the bytes to
 * the callback on the given executor.
 */
public class d0_2 {
    /** The capture callback: the JPEG bytes on success, the failure otherwise. */
    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(byte[] jpeg) {
        }

        public void onError(Exception error) {
        }
    }

    public static final int WIDTH = 480;
    public static final int HEIGHT = 640;

    /** takePicture(executor, callback). */
    public void F(Executor executor, OnImageCapturedCallback callback) {
        byte[] jpeg;
        try {
            jpeg = jpeg();
        } catch (RuntimeException e) {
            executor.execute(() -> callback.onError(e));
            return;
        }
        byte[] result = jpeg;
        executor.execute(() -> callback.onCaptureSuccess(result));
    }

    private static byte[] jpeg() {
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(40, 90, 160));
        Paint paint = new Paint();
        paint.setColor(Color.rgb(240, 200, 160));
        canvas.drawCircle(WIDTH / 2f, HEIGHT / 2f, WIDTH / 3f, paint);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
            throw new IllegalStateException("JPEG compression failed");
        }
        bitmap.recycle();
        return out.toByteArray();
    }
}
