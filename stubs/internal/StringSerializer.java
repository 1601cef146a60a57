package internal;

/** Renamed alias of kotlinx-serialization's StringSerializer; hands on to the real one. */
public final class StringSerializer extends ForwardingSerializer<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
