package compose;

/* generated stand-in; members added as the code calls them */
public class ComposedModifierKt {
    public static ui.Modifier materialize(Object... a) { return w2.a_2.c(a[0], a[1]); }
}
