package z7;

import app.text.BoundaryFinder;

import okhttp3.internal.http.HttpMethod;

/**
 * Obfuscated merged class; so far F: whether an HTTP method may carry a request body; and the
 * grapheme-cluster segment finder base: a subclass gives E (the next cluster boundary after an
 * offset) and I (the one before it), -1 (DONE) when there is none, and the four SegmentFinder
 * queries follow from them. Clusters lie side by side, so every boundary but the text's end
 * starts one and every boundary but 0 ends one.
 */
public abstract class a_2 implements BoundaryFinder {
    private static final int DONE = -1;

    /** Adds the change's position, moved by offset (both packed offsets), to the velocity tracker. */
    public static void k(q3.d_2 tracker, p3.t_2 change, long offset) {
        float x = Float.intBitsToFloat((int) (change.c >> 32)) + Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) change.c) + Float.intBitsToFloat((int) offset);
        tracker.positions.add(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public static boolean F(String method) {
        return HttpMethod.permitsRequestBody(method);
    }

    public abstract int E(int offset);

    public abstract int I(int offset);

    @Override
    public int nextEndBoundary(int offset) {
        int next = E(offset);
        return next == DONE || next <= offset ? DONE : next;
    }

    @Override
    public int nextStartBoundary(int offset) {
        int next = nextEndBoundary(offset);
        return next == DONE || nextEndBoundary(next) == DONE ? DONE : next;
    }

    @Override
    public int previousStartBoundary(int offset) {
        int previous = I(offset);
        return previous == DONE || previous >= offset ? DONE : previous;
    }

    @Override
    public int previousEndBoundary(int offset) {
        int previous = previousStartBoundary(offset);
        return previous == 0 ? DONE : previous;
    }

    public static w2.p_2 l(Object... a) { return (w2.p_2) uihost.Args.modifier(a); }
    public static j3.f_2 R;
    /** awaitClose(scope, block), called from Kotlin as z7.a_2.o(scope, block). */
    public static final z7.AwaitClose o = new z7.AwaitClose();
    public static j3.f_2 S;
    public static j3.f_2 z(Object... a) { return null; }
    public static j3.f_2 P;
    public static j3.f_2 Q;
}
