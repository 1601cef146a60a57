package a;

/* generated stand-in; members added as the code calls them */
public class ClipKt {
    /** clip(modifier, shape). */
    public static w2.p_2 clip(Object... a) { return (w2.p_2) uihost.Args.modifier(a); }
}
