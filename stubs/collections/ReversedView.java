// Renamed kotlin-stdlib name (kotlin.collections.ReversedListReadOnly): a list read back to front.
package collections;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class ReversedView extends AbstractList {
    public final List delegate;

    public ReversedView(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        // There is no range check here, unlike Kotlin's reversed view: a bad index fails only in
        // the delegate's own get.
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new ReversedIterator(delegate.listIterator(delegate.size()));
    }
}
