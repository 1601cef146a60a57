package compose.runtime;

/* generated stand-in; members added as the code calls them */
public class Updater {
    public static Object set(Object... a) { k2.b_2.r(a[0], a[1], a[2]); return null; }
}
