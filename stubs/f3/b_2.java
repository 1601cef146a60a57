package f3;

/** A stand-in of the canvas draw scope: a draw scope whose draw context is Q. */
public class b_2 extends d_2 {
    public final y6.m_2 Q = new y6.m_2();

    /** The size is the draw context's (so an inset of the context shows here). */
    @Override
    public long d() {
        return Q.size;
    }
}
