package w8;

/** Obfuscated kotlinx-serialization-json JsonPrimitive serializer; b is its descriptor. */
public final class b0_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();

    private b0_2() {
    }
}
