package b1;

/** Stand-in of SplineBasedFloatDecayAnimationSpec: Q its fling calculator. */
public class SplineDecaySpec {
    public final app.core.y0_2 Q;

    public SplineDecaySpec(app.core.y0_2 flingCalculator) {
        this.Q = flingCalculator;
    }
}
