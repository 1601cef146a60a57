package k2;

/** Int state (mutableIntStateOf); h() reads the value, i(int) writes it. */
public class f1_2 extends MutableStateCell {
    public f1_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }

    /** The value under the name the UI reads it by (same as h()). */
    public int count() {
        return h();
    }
}
