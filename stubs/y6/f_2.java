package y6;

/* generated stand-in; members added as the code calls them */
public class f_2 {
    /** Material icon getters; the placeholder icon. */
    public static j3.f_2 p(Object... a) { return j3.f_2.PLACEHOLDER; }
    public static Object a(Object... a) { return null; }
    /** Channel(capacity) with the default overflow (suspend) and no handler for undelivered elements (mask 6: both defaulted). */
    public static EventChannel b(int capacity, int defaultsMask, Object onUndeliveredElement) {
        return new EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
    public static j3.f_2 q(Object... a) { return j3.f_2.PLACEHOLDER; }
    public static j3.f_2 c;
    public static j3.f_2 d;
    /** Whether a selection handle (start or end) is visible; the stand-in shows none. */
    public static boolean t(Object selectionManager, boolean isStartHandle) { return false; }
}
