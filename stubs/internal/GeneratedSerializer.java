package internal;

/** Renamed alias of kotlinx-serialization's GeneratedSerializer. */
public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
