package k7;

import android.location.Location;

/**
 * Obfuscated name of k7.ComposeHelpers; its members forward there (A the chevron icon, b a border
 * stroke, e an icon cache): q accuracyOrDefault, c
 * EmptyStateMessage, d StatusCard, e MascotImage, f ContentContainer, h PrimaryButton, n
 * StepIndicator, o ToneIcon, l ShimmerBox.
 */
public final class b0_2 {
    private b0_2() {
    }

    /** Cached icon (built by its first user). */
    public static j3.f_2 e;

    /** The chevron icon of menu rows. */
    public static Object A() {
        return ComposeHelpers.getKeyboardArrowRight();
    }

    /** A border stroke of the width and colour. */
    public static d1.r_2 b(int width, long color) {
        return new d1.r_2(width, color);
    }

    /** A placeholder block (ShimmerBox) clipped to the shape. */
    public static void l(Object modifier, Object shape, Object composer, int changed) {
        ComposeHelpers.ShimmerBox((w2.Modifier) modifier, (d3.Brush) shape, (k2.Composer) composer, changed);
    }

    public static float q(Location location) {
        return ComposeHelpers.accuracyOrDefault(location);
    }

    public static void c(String text, Object modifier, Object composer, int changed) {
        ComposeHelpers.EmptyStateMessage(text, (w2.Modifier) modifier, (k2.Composer) composer, changed);
    }

    public static void d(Object icon, String title, String description, Object tone, Object modifier, Object trailing,
            Object composer, int changed, int defaults) {
        ComposeHelpers.StatusCard((j3.ImageVector) icon, title, description, (app.theme.StatusTone) tone, (w2.Modifier) modifier,
                (kotlin.jvm.functions.Function3) trailing, (k2.Composer) composer, changed, defaults);
    }

    public static void e(Object modifier, float size, Object composer, int changed) {
        ComposeHelpers.MascotImage((w2.Modifier) modifier, size, (k2.Composer) composer, changed);
    }

    public static void f(Object modifier, long containerColor, long borderColor, Object padding, Object content, Object composer,
            int changed, int defaults) {
        ComposeHelpers.ContentContainer((w2.Modifier) modifier, containerColor, borderColor, (i1.PaddingValues) padding,
                (s2.ComposableLambda) content, (k2.Composer) composer, changed, defaults);
    }

    public static void h(String label, Object onClick, Object modifier, Object icon, boolean busy, boolean fullWidth, Object composer,
            int changed, int defaults) {
        ComposeHelpers.PrimaryButton(label, (kotlin.jvm.functions.Function0) onClick, (w2.Modifier) modifier, (j3.ImageVector) icon, busy, fullWidth,
                (k2.Composer) composer, changed, defaults);
    }

    public static void n(java.util.List steps, int current, Object modifier, boolean onDark, Object composer, int changed, int defaults) {
        ComposeHelpers.StepIndicator(steps, current, (w2.Modifier) modifier, onDark, (k2.Composer) composer, changed, defaults);
    }

    public static void o(Object icon, Object tone, Object modifier, float size, Object composer, int changed) {
        ComposeHelpers.ToneIcon((j3.ImageVector) icon, (app.theme.StatusTone) tone, (w2.Modifier) modifier, size, (k2.Composer) composer, changed);
    }
}
