package app.core;

/** Stand-in of FlingCalculator.FlingInfo: a the initial velocity, b the distance, c the duration (ms). */
public final class x0_2 {
    public final float a;
    public final float b;
    public final long c;

    public x0_2(float initialVelocity, float distance, long duration) {
        this.a = initialVelocity;
        this.b = distance;
        this.c = duration;
    }
}
