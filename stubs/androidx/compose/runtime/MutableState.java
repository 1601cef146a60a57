package androidx.compose.runtime;

/** Mutable state of the UI stand-in; a write schedules a recomposition (k2.MutableStateCell). */
public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
