/*
 * Sets or clears the light-status-bar flag on the captured view when the effect runs: light icons
 * for a light palette and dark ones otherwise. It returns null in both cases.
 */
package g2;

/** The status-bar appearance effect (view, dark): light status-bar icons unless the palette is dark. */
public class g1_2 implements w7.c_2 {
    private final android.view.View view;
    private final boolean dark;

    public g1_2(Object... args) {
        // Arguments are positional. Without a view, h does nothing, and a missing or non-Boolean
        // second argument counts as light.
        view = args.length > 0 ? (android.view.View) args[0] : null;
        dark = args.length > 1 && Boolean.TRUE.equals(args[1]);
    }

    @Override
    public Object h(Object scope) {
        if (view != null) {
            int flags = view.getSystemUiVisibility();
            int light = android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            // Masking changes only the light-status-bar bit and keeps every other visibility flag
            // as it was.
            view.setSystemUiVisibility(dark ? flags & ~light : flags | light);
        }
        return null;
    }
}
