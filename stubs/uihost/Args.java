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

    /**
     * The Boolean at index (an enabled flag, true by default): true when the compiled call's last int (after the
     * composer and the changed flags), its defaults mask, marks it left at its default.
     */
    public static boolean enabled(Object[] a, int index) {
        int defaults = a.length > 2 && a[a.length - 3] instanceof runtime.Composer && a[a.length - 1] instanceof Integer
                ? (Integer) a[a.length - 1] : 0;
        return (defaults >> index & 1) != 0 || (Boolean) a[index];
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
