package ui;

/* generated stand-in; members added as the code calls them */
public class ComposeLayoutModifiers {
    public static ui.Modifier materialize(Object... a) { return w2.a_2.c(a[0], a[1]); }
}
