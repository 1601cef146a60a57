package layout;

/* generated stand-in; members added as the code calls them */
public class RowScopeInstance {
    public static final layout.RowScopeInstance INSTANCE = new layout.RowScopeInstance();
    public static Object weight(Object... a) { return uihost.Mod.with(a[0], new uihost.Mod.Weight(uihost.Args.f(a[1]))); }
}
