package androidx.compose.foundation.layout;

/** align(horizontal) inside a column. */
public class HorizontalAlignElement extends uihost.Mod.Align {
    public HorizontalAlignElement(Object alignment) {
        super(alignment);
    }
}
