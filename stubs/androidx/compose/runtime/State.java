package androidx.compose.runtime;

/** State of the UI stand-in: a value read during composition. */
public interface State<T> {
    T getValue();
}
