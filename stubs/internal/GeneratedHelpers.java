package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Second renamed alias of kotlinx-serialization's plugin helpers; forwards to PluginHelpers. */
public final class GeneratedHelpers {
    public static final KSerializer<?>[] EMPTY_SERIALIZERS = PluginHelpers.EMPTY_SERIALIZERS;

    private GeneratedHelpers() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginHelpers.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
