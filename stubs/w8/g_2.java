package w8;

/** Obfuscated kotlinx-serialization-json JsonArray serializer; b is its descriptor. */
public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();

    private g_2() {
    }
}
