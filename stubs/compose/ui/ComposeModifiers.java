package compose.ui;

/* generated stand-in; members added as the code calls them */
public class ComposeModifiers extends uihost.Mod {
    @Override
    public java.util.List<Object> elements() {
        return java.util.List.of();
    }

    public static final compose.ui.ComposeModifiers INSTANCE = new compose.ui.ComposeModifiers();
}
