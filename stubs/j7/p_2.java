package j7;

/** Obfuscated Triple: P first, Q second, R third. */
public class p_2 {
    public final Object P;
    public final Object Q;
    public final Object R;

    public p_2(Object first, Object second, Object third) {
        this.P = first;
        this.Q = second;
        this.R = third;
    }
}
