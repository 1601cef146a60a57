package p1;

/* generated stand-in; members added as the code calls them */
public class a0_2 {
    public static Object Selection;
    public static p1.a0_2 Cursor;
}
