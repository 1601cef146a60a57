package h9;

/* generated stand-in; members added as the code calls them */
public class d_2 {
    public static j3.f_2 V;
    public static void a(Object... a) {  }
    public static j3.f_2 T;
    public static j3.f_2 U;

    /** Parses a media type (OkHttp's MediaType.get). */
    public static z8.o_2 s(String value) {
        return new z8.o_2(okhttp3.MediaType.get(value));
    }

    /** Checks an argument: throws IllegalArgumentException with the message when it does not hold. */
    public static void f(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Checks a state: throws IllegalStateException with the message when it does not hold. */
    public static void j(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
