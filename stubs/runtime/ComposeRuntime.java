package runtime;

/* generated stand-in; members added as the code calls them */
public class ComposeRuntime {
    public static Object LaunchedEffect(Object... a) { k2.b_2.e(a[0], a[1], a[2]); return null; }
    public static Object set(Object... a) { k2.b_2.r(a[0], a[1], a[2]); return null; }

    /** mutableStateOf(value): the stand-in's state cell (k2.b_2.n). */
    public static runtime.MutableStateHolder mutableStateOf(Object value) { return (runtime.MutableStateHolder) k2.b_2.n(value); }
}
