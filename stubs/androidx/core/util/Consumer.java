// Stand-in of androidx.core's Consumer (not on the class path): takes one value.
package androidx.core.util;

public interface Consumer<T> {
    void accept(T value);
}
