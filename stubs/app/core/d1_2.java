package app.core;

/** A stand-in of a draw transform over a draw context (Q, a y6.m_2). */
public class d1_2 {
    public final Object Q;

    public d1_2(Object drawContext) {
        this.Q = drawContext;
    }
}
