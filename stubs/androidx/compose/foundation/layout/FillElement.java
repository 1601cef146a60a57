/*
 * Unlike Compose's FillElement, which takes a direction and a fraction, this one takes a width and
 * a height.
 */
package androidx.compose.foundation.layout;

/** fillMaxWidth / fillMaxSize element (uihost.Mod.FILL in the filled directions). */
public class FillElement extends uihost.Mod {
    public final float width, height;

    public FillElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public java.util.List<Object> elements() {
        return java.util.List.of(new uihost.Mod.Size(width, height, Float.NaN));
    }
}
