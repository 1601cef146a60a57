/*
 * Gives a border of one colour: any brush other than d3.p0_2 becomes colour 0, whereas Compose
 * paints any brush.
 */
package androidx.compose.foundation;

/** border(width, brush, shape). */
public class BorderModifierNodeElement extends uihost.Mod.Border {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super(width, brush instanceof d3.p0_2 ? ((d3.p0_2) brush).color : 0L, shape);
    }
}
