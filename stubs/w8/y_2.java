package w8;

/** Obfuscated kotlinx-serialization-json JsonObject serializer; b is its descriptor. */
public final class y_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();

    private y_2() {
    }
}
