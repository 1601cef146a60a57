package i1;

/* generated stand-in; members added as the code calls them */
public class Arrangement {
    public static final Object Center = i1.i_2.d;
    public static final Object Start = i1.i_2.a;
    public static layout.SpacedArrangement spacedBy(Object... a) { return i1.i_2.g(uihost.Args.f(a[0])); }
    public static final Object Top = i1.i_2.c;
    public static final uihost.Arrangement a = i1.i_2.a;
    public static final uihost.Arrangement c = i1.i_2.c;
    public static uihost.Arrangement g(float space) { return i1.i_2.g(space); }
}
