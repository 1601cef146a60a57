package h9;

/* generated stand-in; members added as the code calls them */
public class l_2 {
    public static j3.f_2 c;
    public static j3.f_2 e;
    public static j3.f_2 d;
    public static Object x(Object... a) { return null; }
    public static Object l(Object... a) { return null; }

    /** The main-thread check. */
    public static void i() {
        if (android.os.Looper.getMainLooper() != android.os.Looper.myLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
