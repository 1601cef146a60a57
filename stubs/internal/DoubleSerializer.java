package internal;

/** Renamed alias of kotlinx-serialization's DoubleSerializer; hands on to the real one. */
public final class DoubleSerializer extends ForwardingSerializer<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
