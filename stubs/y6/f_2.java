package y6;

/* generated stand-in; members added as the code calls them */
public class f_2 {
    /** Material icon getters; the placeholder icon. */
    public static j3.f_2 p(Object... a) { return j3.f_2.PLACEHOLDER; }
    public static Object a(Object... a) { return null; }
    public static j3.f_2 q(Object... a) { return j3.f_2.PLACEHOLDER; }
    public static j3.f_2 c;
    public static j3.f_2 d;
    /** Whether a selection handle (start or end) is visible; the stand-in shows none. */
    public static boolean t(Object selectionManager, boolean isStartHandle) { return false; }
}
