package compose.layout;

/* generated stand-in; members added as the code calls them */
public class Arrangements {
    public static final compose.layout.HorizontalArrangement start = i1.i_2.a;
    public static final Object top = i1.i_2.c;
}
