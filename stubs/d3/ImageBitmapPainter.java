package d3;

/** A painter that draws one decoded bitmap (BitmapPainter over the bitmap as an image bitmap). */
public class ImageBitmapPainter {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
