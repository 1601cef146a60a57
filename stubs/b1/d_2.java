package b1;

/** Stand-in of an animatable float: it starts at its initial value; d() is the current value. */
public class d_2 {
    public d_2(Object... a) {
        if (a.length > 0 && a[0] instanceof Number) {
            value = ((Number) a[0]).floatValue();
        }
    }

    public Object d(Object... a) { return value; }

    /** animateTo: the stand-in's animations jump to their target. */
    public Object c(float target, b1.j_2 spec) {
        this.value = target;
        return kotlin.Unit.INSTANCE;
    }

    public float value;
}
