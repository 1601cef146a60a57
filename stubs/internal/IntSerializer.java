package internal;

/** Renamed alias of kotlinx-serialization's IntSerializer; hands on to the real one. */
public final class IntSerializer extends ForwardingSerializer<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
