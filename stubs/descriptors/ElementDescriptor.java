package descriptors;

/** Renamed alias of kotlinx.serialization.descriptors.SerialDescriptor. */
public interface ElementDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
