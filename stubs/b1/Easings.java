package b1;

/* generated stand-in; members added as the code calls them */
public class Easings {
    /**
     * Null in this stub; Compose's LinearEasing is an Easing that returns each fraction unchanged.
     */
    public static Object LinearEasing;
}
