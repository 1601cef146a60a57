package androidx.compose.foundation.layout;

/**
 * Size by its readable name, handing on to d_2: a fillMaxWidth and c fillMaxSize (elements), b height,
 * c(m, min, max) heightIn; i(max) widthIn(max), without effect on the View (a phone is narrower).
 */
public class SizeKt {
    public static final w2.p_2 c = d_2.c;
    public static final FillElement a = d_2.a;

    public static w2.p_2 b(Object m, float height) { return d_2.b(m, height); }
    public static w2.p_2 i(float max) { return uihost.Mod.EMPTY; }
    public static w2.p_2 c(Object m, float min, float max) { return d_2.c(m, min, max); }
}
