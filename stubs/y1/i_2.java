package y1;

import app.text.BoundaryFinder;

/**
 * Obfuscated merged lambda class; kind 8 is a camera output's completion callback (nothing to do
 * here). As a text segment finder (the form android.text.SegmentFinder adapts) it answers from the
 * BoundaryFinder held in first: i next end, m next start, n previous end, h previous start.
 */
public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    /** As a capture request: Q its stages, R its state (d0.r_2). */
    public Object Q;
    public Object R;

    public i_2(int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    public int i(int offset) {
        return ((BoundaryFinder) first).nextEndBoundary(offset);
    }

    public int m(int offset) {
        return ((BoundaryFinder) first).nextStartBoundary(offset);
    }

    public int n(int offset) {
        return ((BoundaryFinder) first).previousEndBoundary(offset);
    }

    public int h(int offset) {
        return ((BoundaryFinder) first).previousStartBoundary(offset);
    }
}
