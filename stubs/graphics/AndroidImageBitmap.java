package graphics;

/** A stand-in of AndroidImageBitmap: the image bitmap (d3.g_2) made from an Android bitmap. */
public class AndroidImageBitmap extends d3.g_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
