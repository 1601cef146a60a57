package compose.internal;

/* generated stand-in; members added as the code calls them */
public class InlineClassHelper {
    /**
     * Returns null without throwing, unlike Compose's helper, which throws
     * IllegalArgumentException.
     */
    public static Object throwIllegalArgumentException(Object... a) { return null; }
}
