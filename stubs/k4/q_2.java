package k4;

/** A stand-in of a font synthesis setting as its int value. */
public final class q_2 {
    public final int a;

    public q_2(int synthesis) {
        this.a = synthesis;
    }
}
