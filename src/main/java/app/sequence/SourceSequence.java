/*
 * A sequence over an existing source. Kind 0 returns the stored iterator itself, so it can be
 * walked only once; other kinds iterate a stored List afresh on each call.
 */
package app.sequence;

import java.util.Iterator;
import java.util.List;

public final class SourceSequence implements ItemSequence {
    public final int kind;
    public final Object source;

    public SourceSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return (Iterator) this.source;
            default:
                return ((List) this.source).iterator();
        }
    }
}
