package i1;

/** Column measure policy (vertical LinearLayout). */
public class s_2 extends t3.n0_2 implements ColumnMeasurePolicy {
    public s_2(Object arrangement, Object alignment) {
        super(android.widget.LinearLayout.VERTICAL, arrangement, alignment);
    }
}
