package compose.layout;

/* generated stand-in; members added as the code calls them */
public class RowScope {
    public static final compose.layout.RowScope INSTANCE = new compose.layout.RowScope();
    /** weight(scope, modifier, weight): the modifier then a weight element. */
    public static compose.ui.Modifier weight(Object... a) { return uihost.Mod.with(a[1], new uihost.Mod.Weight(uihost.Args.f(a[2]))); }
}
