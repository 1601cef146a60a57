package i1;

/** Row measure policy (horizontal LinearLayout). */
public class r0_2 extends t3.n0_2 implements RowMeasurePolicy {
    public r0_2(Object arrangement, Object alignment) {
        super(android.widget.LinearLayout.HORIZONTAL, arrangement, alignment);
    }
}
