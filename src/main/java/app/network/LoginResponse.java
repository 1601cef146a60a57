/*
 * Pairs an empty class with a generated kotlinx.serialization serializer, reached through
 * Companion or the static serializer(). The descriptor is built with zero elements under the
 * class's full name, so decoding skips to the end of the structure and encoding writes an empty
 * one. childSerializers and typeParametersSerializers both return empty arrays, which matches the
 * zero-element descriptor.
 */
package app.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** The login answer. The app keeps nothing of it (the session is the cookie), so it has no fields. */
public final class LoginResponse {
    public static final Companion Companion = new Companion();

    public static KSerializer<LoginResponse> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("app.network.LoginResponse", INSTANCE, 0);

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[0];
        }

        @Override
        public LoginResponse deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Every key is unknown here; the app's JSON ignores unknown keys.
            while (input.decodeElementIndex(descriptor) != -1) {
            }
            input.endStructure(descriptor);
            // A fresh instance is made on every call, and nothing from the input is kept.
            return new LoginResponse();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // value is never read, so an empty structure is written for any input.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
