package t3;

/**
 * Measure policy of a layout node: a column, a row (LinearLayout orientation) or a box (-1,
 * FrameLayout), with its arrangement and alignment.
 */
public class n0_2 implements MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        compose.layout.ColumnMeasurePolicy, compose.layout.RowMeasurePolicy {
    public final int orientation;
    public final Object arrangement;
    public final Object alignment;

    public n0_2(int orientation, Object arrangement, Object alignment) {
        this.orientation = orientation;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
