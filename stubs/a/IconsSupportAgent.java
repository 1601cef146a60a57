package a;

/* generated stand-in; members added as the code calls them */
public class IconsSupportAgent {
    public static w2.p_2 applyModifier(Object... a) { return (w2.p_2) uihost.Args.modifier(a); }
}
