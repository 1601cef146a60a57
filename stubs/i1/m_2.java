package i1;

/** Box: d(alignment, propagateMinConstraints) its measure policy (FrameLayout). */
public final class m_2 {
    private m_2() {
    }

    /**
     * The propagate flag is ignored, whereas Compose's Box passes its min constraints to its
     * children when the flag is true.
     */
    public static t3.n0_2 d(Object alignment, boolean propagate) {
        return new t3.n0_2(-1, null, alignment);
    }
    public static void a(Object... a) { uihost.Widgets.container(a, new t3.n0_2(-1, null, null), null); }
}
