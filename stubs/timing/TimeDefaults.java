package timing;

/** Default time source of a rate limiter. */
public final class TimeDefaults {
    public static final TimeDefaults DEFAULT = new TimeDefaults();

    private TimeDefaults() {
    }
}
