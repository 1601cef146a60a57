package w8;

/** Obfuscated kotlinx-serialization-json JsonLiteral serializer (private in the library, reached reflectively); b is its descriptor. */
public final class r_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = descriptor();

    private r_2() {
    }

    private static kotlinx.serialization.descriptors.SerialDescriptor descriptor() {
        try {
            java.lang.reflect.Field instance = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getField("INSTANCE");
            instance.setAccessible(true);
            return ((kotlinx.serialization.KSerializer<?>) instance.get(null)).getDescriptor();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
