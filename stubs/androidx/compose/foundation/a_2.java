package androidx.compose.foundation;

import uihost.Args;
import uihost.Mod;

/** background b(m, colour, shape), a(m, brush, shape, ...) (a gradient in its first colour); clickable e and c (label, role, onClick). */
public final class a_2 {
    private a_2() {
    }

    public static w2.p_2 b(Object m, long color, Object shape) {
        return Mod.with(m, new Mod.Background(color, shape));
    }

    public static w2.p_2 a(Object m, Object brush, Object shape, Object... rest) {
        // A gradient is shown in its first colour.
        long color = brush instanceof d3.p0_2 ? ((d3.p0_2) brush).color
                : brush instanceof d3.c0_2 && ((d3.c0_2) brush).colors.get(0) instanceof d3.t_2 ? ((d3.t_2) ((d3.c0_2) brush).colors.get(0)).a : 0L;
        return Mod.with(m, new Mod.Background(color, shape));
    }

    public static w2.p_2 e(Object... a) {
        return clickable(a);
    }

    public static w2.p_2 c(Object... a) {
        return clickable(a);
    }

    static w2.p_2 clickable(Object[] a) {
        boolean enabled = true;
        for (int i = 1; i < a.length; i++) {
            if (a[i] instanceof Boolean) {
                enabled = (Boolean) a[i];
                break;
            }
        }
        return Mod.with(a[0], new Mod.Click(Args.string(a), enabled, Args.lambda(a, 0)));
    }
    public static w2.p_2 a(Object m, Object brush) { return a(m, brush, null); }
}
