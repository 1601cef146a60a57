package w8;

/** Obfuscated kotlinx-serialization-json JsonNull serializer; b is its descriptor. */
public final class u_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();

    private u_2() {
    }
}
