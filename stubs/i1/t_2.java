package i1;

/** The column scope: a its instance; b(scope, modifier) and a(modifier, fill) weight(1) in a column. */
public class t_2 {
    /** The column scope instance. */
    public static t_2 a = new layout.OfficeCardScope();
    public static w2.p_2 b(Object scope, Object modifier) {
        return uihost.Mod.with(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
    /**
     * The fill flag is ignored and weight 1 always fills, unlike Compose's weight(1f, fill =
     * false).
     */
    public w2.p_2 a(Object modifier, boolean fill) { return b(this, modifier); }
}
