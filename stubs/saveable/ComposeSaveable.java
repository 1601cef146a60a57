package saveable;

/* generated stand-in; members added as the code calls them */
public class ComposeSaveable {
    /** rememberSaveable(inputs, init, composer, ...): the same as t2.k_2.d (remembered in the group). */
    public static Object rememberSaveable(Object... a) { return t2.k_2.d(a); }
}
