package androidx.compose.foundation.layout;

/** Size by its readable names, handing on to d_2: fillMaxWidth, size, width. */
public class SizeModifiers {
    public static final androidx.compose.foundation.layout.FillElement fillMaxWidth = d_2.a;
    public static w2.p_2 size(Object m, float size) { return d_2.e(m, size); }
    public static w2.p_2 width(Object m, float width) { return d_2.h(m, width); }
}
