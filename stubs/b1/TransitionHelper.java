package b1;

/* generated stand-in; members added as the code calls them */
public class TransitionHelper {
    /**
     * Each of these returns null in this stub; Compose returns real transition, spec and state
     * objects.
     */
    public static Object rememberInfiniteTransition(Object... a) { return null; }
    public static Object tween(Object... a) { return null; }
    public static Object infiniteRepeatable(Object... a) { return null; }
    public static b1.AnimatedFloatState animateFloat(Object... a) { return null; }
}
