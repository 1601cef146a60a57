package uihost;

/** Picks arguments of a decompiled call by type (the trailing masks and composer are skipped). */
public final class Args {
    private Args() {
    }

    public static Object modifier(Object[] a) {
        for (Object o : a) {
            if (o instanceof Mod) return o;
        }
        return Mod.EMPTY;
    }

    public static Object lambda(Object[] a, int nth) {
        for (Object o : a) {
            if (o instanceof kotlin.Function && !(o instanceof Mod) && nth-- == 0) return o;
        }
        return null;
    }

    public static runtime.Composer composer(Object[] a) {
        for (Object o : a) {
            if (o instanceof runtime.Composer) return (runtime.Composer) o;
        }
        return null;
    }

    public static String string(Object[] a) {
        for (Object o : a) {
            if (o instanceof CharSequence) return o.toString();
        }
        return null;
    }

    public static float f(Object o) {
        return o instanceof Number ? ((Number) o).floatValue() : 0f;
    }
}
