package p6;

/** The handle launchTraced returns; FAIL is the state its live data starts in. */
public final class Tracer {
    public static final Tracer FAIL = new Tracer(1);
    public final int state;

    public Tracer(int state) {
        this.state = state;
    }
}
