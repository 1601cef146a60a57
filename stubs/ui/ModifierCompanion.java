package ui;

/* generated stand-in; members added as the code calls them */
public class ModifierCompanion extends uihost.Mod {
    @Override
    public java.util.List<Object> elements() {
        return java.util.List.of();
    }

    public static final ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
}
