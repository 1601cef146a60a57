/*
 * Exposes an i_2 as an Android SegmentFinder: next end, next start, previous end and previous
 * start go to i, m, n and h respectively, with the offset passed through unchanged.
 */
package app.text;

import android.text.SegmentFinder;

import y1.i_2;

public final class SegmentFinderAdapter extends SegmentFinder {
    public final i_2 finder;

    public SegmentFinderAdapter(i_2 finder) {
        this.finder = finder;
    }

    @Override // android.text.SegmentFinder
    public final int nextEndBoundary(int n) {
        return this.finder.i(n);
    }

    @Override // android.text.SegmentFinder
    public final int nextStartBoundary(int n) {
        return this.finder.m(n);
    }

    @Override // android.text.SegmentFinder
    public final int previousEndBoundary(int n) {
        return this.finder.n(n);
    }

    @Override // android.text.SegmentFinder
    public final int previousStartBoundary(int n) {
        return this.finder.h(n);
    }
}
