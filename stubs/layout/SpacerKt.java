package layout;

/* generated stand-in; members added as the code calls them */
public class SpacerKt {
    public static Object spacer(Object... a) { i1.c_2.b(uihost.Args.composer(a), uihost.Args.modifier(a)); return null; }
    public static Object Spacer(Object... a) { i1.c_2.b(uihost.Args.composer(a), uihost.Args.modifier(a)); return null; }
}
