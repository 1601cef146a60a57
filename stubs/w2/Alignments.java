package w2;

/* generated stand-in; members added as the code calls them */
public class Alignments {
    public static final Object TopStart = w2.c_2.P;
    public static final HorizontalAlignment CenterHorizontally = w2.c_2.c0;
    public static final VerticalAlignment CenterVertically = w2.c_2.Z;
    public static final Object Top = w2.c_2.Y;
    public static final Object Start = w2.c_2.b0;
}
