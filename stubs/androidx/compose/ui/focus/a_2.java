package androidx.compose.ui.focus;

/* generated stand-in; members added as the code calls them */
public class a_2 {
    /** focusRequester(modifier, requester): the requester is bound to the View of the node it ends on. */
    public static w2.p_2 a(Object... a) { return uihost.Mod.with(uihost.Args.modifier(a), new uihost.Mod.Other(a[1])); }
}
