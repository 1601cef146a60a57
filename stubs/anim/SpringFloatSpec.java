// Stand-in of the animation library's FloatSpringSpec: a damped spring (damping ratio, stiffness) that settles within visibilityThreshold of its target.
package anim;

public final class SpringFloatSpec implements b1.y_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        if (dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        if (stiffness <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Displacement from the target and velocity after t seconds, starting at displacement x0 with velocity v0. */
    private double[] state(double t, double x0, double v0) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x;
        double v;
        if (z > 1.0) {
            double s = w * Math.sqrt(z * z - 1.0);
            double r1 = -z * w + s;
            double r2 = -z * w - s;
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (z == 1.0) {
            double c1 = x0;
            double c2 = v0 + w * x0;
            double e = Math.exp(-w * t);
            x = (c1 + c2 * t) * e;
            v = (c2 - w * (c1 + c2 * t)) * e;
        } else {
            double wd = w * Math.sqrt(1.0 - z * z);
            double c1 = x0;
            double c2 = (v0 + z * w * x0) / wd;
            double e = Math.exp(-z * w * t);
            x = e * (c1 * Math.cos(wd * t) + c2 * Math.sin(wd * t));
            v = e * ((c2 * wd - z * w * c1) * Math.cos(wd * t) - (c1 * wd + z * w * c2) * Math.sin(wd * t));
        }
        return new double[] {x, v};
    }

    @Override
    public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] s = state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity);
        return (float) (s[0] + targetValue);
    }

    @Override
    public float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        double[] s = state(playTimeNanos / 1e9, initialValue - targetValue, initialVelocity);
        return (float) s[1];
    }

    /** The first 1 ms step from which the spring stays within the threshold in value and velocity. */
    @Override
    public long d(float initialValue, float targetValue, float initialVelocity) {
        // This scans 1 ms steps for up to 60 s, floors the threshold at 1e-4 and needs 100 ms
        // inside it in both value and velocity, unlike the library, which estimates the duration
        // in closed form, so results can differ; for example, a spring that first enters the
        // threshold at 250 ms and stays inside until 350 ms gives 250000000 ns.
        double threshold = Math.max(Math.abs(visibilityThreshold), 1e-4);
        double x0 = initialValue - targetValue;
        long settled = -1L;
        for (long ms = 0; ms <= 60_000L; ms++) {
            double[] s = state(ms / 1000.0, x0, initialVelocity);
            if (Math.abs(s[0]) < threshold && Math.abs(s[1]) < threshold) {
                if (settled < 0L) {
                    settled = ms;
                }
            } else {
                settled = -1L;
            }
            if (settled >= 0L && ms - settled >= 100L) {
                break;
            }
        }
        return (settled < 0L ? 60_000L : settled) * 1_000_000L;
    }

    @Override
    public float e(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }
}
