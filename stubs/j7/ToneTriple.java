package j7;

/** Readable name of the Triple j7.p_2, with its values under first, second and third. */
public final class ToneTriple extends p_2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public ToneTriple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
