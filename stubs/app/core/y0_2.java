package app.core;

/**
 * Stand-in of FlingCalculator (Android's spline fling): a gives the fling of an initial velocity
 * (pixels per second) under a friction and a screen density.
 */
public final class y0_2 {
    private static final float INFLEXION = 0.35f;
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private final float friction;
    private final float physicalCoefficient;

    public y0_2(float friction, float density) {
        this.friction = friction;
        // Earth's gravity (m/s^2) * inches per meter * pixels per inch * 0.84
        this.physicalCoefficient = 9.80665f * 39.37f * density * 160.0f * 0.84f;
    }

    public x0_2 a(float velocity) {
        double l = Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
        double decelMinusOne = DECELERATION_RATE - 1.0;
        float distance = (float) (friction * physicalCoefficient * Math.exp(DECELERATION_RATE / decelMinusOne * l));
        long duration = (long) (1000.0 * Math.exp(l / decelMinusOne));
        return new x0_2(velocity, distance, duration);
    }
}
