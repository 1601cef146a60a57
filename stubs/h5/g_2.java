// Stand-in of FontRequestWorker.TypefaceResult: a the typeface, b the result code (0 = success).
package h5;

public final class g_2 {
    public final android.graphics.Typeface a;
    public final int b;

    public g_2(android.graphics.Typeface typeface, int resultCode) {
        this.a = typeface;
        this.b = resultCode;
    }
}
