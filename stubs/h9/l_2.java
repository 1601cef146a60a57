package h9;

/* generated stand-in; members added as the code calls them */
public class l_2 {
    public static j3.f_2 c;
    public static j3.f_2 e;
    public static j3.f_2 d;
    public static j3.f_2 b;
    public static Object x(Object... a) { return null; }
    /** collectIsPressedAsState(interactionSource, composer): the stand-in tracks no presses, so never pressed. */
    public static Object l(Object... a) { return new k2.MutableStateCell(Boolean.FALSE); }

    /** The main-thread check. */
    public static void i() {
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
