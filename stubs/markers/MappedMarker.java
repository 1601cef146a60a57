package markers;

/** Renamed alias of kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection type). */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
