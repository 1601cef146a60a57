package uihost;

import java.util.ArrayList;

/**
 * A node of the UI tree, shown as one Android View: a layout (column, row, box, scrolling column)
 * by its measure policy, a text, a text field, an image, a spacer or a dialog overlay.
 */
public class UiNode {
    public static final int LAYOUT = 0, TEXT = 1, FIELD = 2, IMAGE = 3, SPACER = 4, DIALOG = 5, SCROLL = 6;

    public int kind;
    public Object policy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public CharSequence text;
    public long color;
    public float fontSize;
    /** The text's weight (a k4.t_2), null for the normal weight. */
    public Object fontWeight;
    public int maxLines = Integer.MAX_VALUE;
    public boolean password;
    public Object onValueChange;
    public Object imeAction;
    public CharSequence hint;
    public Object androidView;
    /** A scrolling column's padding inside the scroll. */
    public i1.PaddingValuesImpl contentPadding;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public android.view.View view;

    public UiNode(int kind) {
        this.kind = kind;
    }

    /** The constructor passed to createNode (v3.i_2.b and its aliases). */
    public static final v3.a0_2 FACTORY = new v3.a0_2(LAYOUT);

    @Override
    public String toString() {
        return "UiNode(" + kind + (text != null ? ", " + text : "") + ")";
    }
}
