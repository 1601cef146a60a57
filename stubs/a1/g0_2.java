package a1;

/** A stand-in of ContentTransform: the entering content's transition and the leaving content's. */
public final class g0_2 {
    public final Object enter;
    public final Object exit;

    public g0_2(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
