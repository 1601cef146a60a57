package v3;

/* generated stand-in; members added as the code calls them */
public class ComposeNodeFactories {
    public static final ComposeApplier Constructor = v3.i_2.b;
    public static final Object SetMeasurePolicy = v3.i_2.e;
    public static final Object SetScope = v3.i_2.d;
    public static final ComposeNodeSetter SetKey = v3.i_2.f;
    public static final Object SetModifier = v3.i_2.c;
    public static final ComposeApplier b = v3.i_2.b;
    public static final h_2 e = v3.i_2.e;
    public static final h_2 d = v3.i_2.d;
    public static final h_2 f = v3.i_2.f;
    public static final h_2 c = v3.i_2.c;
}
