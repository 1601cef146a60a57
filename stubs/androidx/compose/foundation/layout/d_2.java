package androidx.compose.foundation.layout;

import uihost.Mod;

/**
 * Size: a fillMaxWidth and c fillMaxSize (elements), b height, h width, e size, c(m, min, max)
 * heightIn.
 */
public final class d_2 {
    public static final FillElement a = new FillElement(Mod.FILL, Float.NaN);
    public static final FillElement c = new FillElement(Mod.FILL, Mod.FILL);

    private d_2() {
    }

    public static w2.p_2 b(Object m, float height) {
        return Mod.with(m, new Mod.Size(Float.NaN, height, Float.NaN));
    }

    public static w2.p_2 h(Object m, float width) {
        return Mod.with(m, new Mod.Size(width, Float.NaN, Float.NaN));
    }

    public static w2.p_2 e(Object m, float size) {
        return Mod.with(m, new Mod.Size(size, size, Float.NaN));
    }

    public static w2.p_2 c(Object m, float min, float max) {
        // max is ignored here; Compose's heightIn also caps the height at max.
        return Mod.with(m, new Mod.Size(Float.NaN, Float.NaN, min));
    }
}
