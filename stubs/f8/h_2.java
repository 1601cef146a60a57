package f8;

/** A holder of one value (Q), set by one lambda and read by another. */
public final class h_2 {
    public Object Q;
}
