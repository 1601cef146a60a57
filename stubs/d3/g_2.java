package d3;

/** A stand-in of the image bitmap (ImageBitmap): the decoded Android bitmap in field a; graphics.ImageBitmap is its readable name. */
public class g_2 extends graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
