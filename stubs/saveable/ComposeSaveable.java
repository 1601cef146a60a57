package saveable;

/* generated stand-in; members added as the code calls them */
public class ComposeSaveable {
    public static Object rememberSaveable(Object... a) { return null; }
}
