package w2;

/** c materializes a modifier for the composer (composed modifiers are plain here: unchanged). */
public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Object composer, Object modifier) {
        return modifier == null ? uihost.Mod.EMPTY : (p_2) modifier;
    }
    public static w2.p_2 a(Object... a) { return (w2.p_2) uihost.Args.modifier(a); }
}
