// A stand-in of a float state (mutableFloatStateOf): h() reads the value.
package k2;

public class FloatStateCell extends MutableStateCell {
    public FloatStateCell(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }
}
