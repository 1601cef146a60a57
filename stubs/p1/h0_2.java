package p1;

/* generated stand-in; members added as the code calls them */
public class h0_2 {
    public static Object p(Object... a) { return null; }

    /** SelectionToolbarAndHandles(manager, show): the stand-in has no selection, so it shows nothing. */
    public static void e(a2.s1_2 manager, boolean show, Object composer, int changed) { }
}
