package layout;

/* generated stand-in; members added as the code calls them */
public class RowScopeInstance {
    public static final layout.RowScopeInstance INSTANCE = new layout.RowScopeInstance();
    /** weight(scope, modifier, weight): the modifier with the weight in the row. */
    public static w2.p_2 weight(Object... a) { return uihost.Mod.with(a[1], new uihost.Mod.Weight(uihost.Args.f(a[2]))); }
}
