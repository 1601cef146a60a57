package androidx.compose.foundation;

/* generated stand-in; members added as the code calls them */
public class Backgrounds {
    public static w2.p_2 background(Object m, long color, Object shape) { return androidx.compose.foundation.a_2.b(m, color, shape); }
}
