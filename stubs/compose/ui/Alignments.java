package compose.ui;

/* generated stand-in; members added as the code calls them */
public class Alignments {
    public static final ui.VerticalAlignment centerVertically = w2.c_2.Z;
    public static final Object top = w2.c_2.Y;
    public static final Object start = w2.c_2.b0;
}
