package f1;

/** A stand-in of a drag event: the drag started at a (a packed offset). */
public final class q_2 {
    public final long a;

    public q_2(long startPoint) {
        this.a = startPoint;
    }
}
