package compose;

/* generated stand-in; members added as the code calls them */
public class Alignment {
    public static final compose.VerticalAlignment TOP = w2.c_2.Y;
    public static final compose.VerticalAlignment CENTER_VERTICALLY = w2.c_2.Z;
    public static final Object START = w2.c_2.b0;
}
