package w2;

/* generated stand-in; members added as the code calls them */
public class Alignments {
    public static final Object TopStart = w2.c_2.P;
    public static final HorizontalAlignment CenterHorizontally = w2.c_2.c0;
    public static final VerticalAlignment CenterVertically = w2.c_2.Z;
    public static final Object Top = w2.c_2.Y;
    public static final Object Start = w2.c_2.b0;
    public static final h_2 P = w2.c_2.P;
    public static final h_2 T = w2.c_2.T;
    public static final h_2 W = w2.c_2.W;
    public static final g_2 Y = w2.c_2.Y;
    public static final g_2 Z = w2.c_2.Z;
    public static final f_2 b0 = w2.c_2.b0;
    public static final f_2 c0 = w2.c_2.c0;
}
