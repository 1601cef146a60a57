package limits;

/** A rate limiter over a time source. */
public class RateLimiter {
    public final timing.TimeDefaults time;

    public RateLimiter(timing.TimeDefaults time) {
        this.time = time;
    }
}
