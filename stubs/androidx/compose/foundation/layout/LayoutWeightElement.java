package androidx.compose.foundation.layout;

/** weight(w, fill) in a row or column. */
public class LayoutWeightElement extends uihost.Mod.Weight {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is ignored here; in Compose, false lets the child take less than its weighted
        // share.
        super(weight);
    }
}
