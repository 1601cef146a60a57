package b1;

/**
 * Stand-in of an animatable float, the Animatable of androidx.compose.animation.core: it starts at
 * its initial value; d() is the current value.
 */
public class d_2 extends androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> {
    public d_2(Object... a) {
        super(a.length > 0 && a[0] instanceof Number ? ((Number) a[0]).floatValue() : 0.0F);
    }

    public Object d(Object... a) { return getValue(); }

    /** animateTo: the stand-in's animations jump to their target. */
    public Object c(float target, b1.j_2 spec) {
        setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
