/*
 * Holds two unrelated static helpers. One is a media-type parse that hands the string straight to
 * h9.d_2.s. The other is a theme wrapper that picks a palette and provides it to content.
 */
package dialog;

/**
 * Merged class under a readable name: its media-type parse (OkHttp's MediaType.get, through the
 * h9.d_2 stand-in) and the app theme's content wrapper.
 */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static z8.o_2 parseMediaType(String value) {
        return h9.d_2.s(value);
    }

    /** The app theme: content composed with the dark or light palette as the colours local. */
    public static void Content(boolean dark, Object content, Object composer, int changed) {
        // The boolean alone picks the palette; composer and change flags go unchanged to
        // provideLocals.
        Object colors = dark ? app.theme.OfficeTheme.darkColors : app.theme.OfficeTheme.lightColors;
        k2.ComposeCore.provideLocals(((uihost.Local) app.theme.OfficeTheme.LocalOfficeColors).provides(colors), content, composer, changed);
    }
}
