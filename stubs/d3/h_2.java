// A stand-in of the UI framework's Paint (a painter's layer paint): the Android paint it wraps (a).
package d3;

public class h_2 {
    public final android.graphics.Paint a = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
