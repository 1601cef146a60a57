package internal;

/** Renamed alias of kotlinx-serialization's BooleanSerializer; hands on to the real one. */
public final class BooleanSerializer extends ForwardingSerializer<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
