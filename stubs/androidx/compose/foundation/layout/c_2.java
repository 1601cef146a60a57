package androidx.compose.foundation.layout;

import uihost.Args;
import uihost.Mod;

/** Padding: g all sides, h (horizontal, vertical), i the same with a defaults mask, j and k four sides (k with a mask). */
public final class c_2 {
    private c_2() {
    }

    public static w2.p_2 g(Object m, float all) {
        return Mod.with(m, new Mod.Padding(all, all, all, all));
    }

    public static w2.p_2 h(Object m, float horizontal, float vertical) {
        return Mod.with(m, new Mod.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static w2.p_2 i(Object m, float horizontal, float vertical, int mask) {
        return h(m, horizontal, vertical);
    }

    public static w2.p_2 j(Object m, float start, float top, float end, float bottom) {
        return Mod.with(m, new Mod.Padding(start, top, end, bottom));
    }

    public static w2.p_2 k(Object m, float start, float top, float end, float bottom, int mask) {
        return j(m, start, top, end, bottom);
    }
}
