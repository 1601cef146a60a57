package compose.layout;

/* generated stand-in; members added as the code calls them */
public class Box {
    /** Box with no content: a leaf node carrying the modifier (as i1.c_2.b emits). */
    public static void box(Object... a) { i1.c_2.b(uihost.Args.composer(a), uihost.Args.modifier(a)); }
}
