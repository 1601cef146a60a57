/*
 * Holds the answer to a clock action: a message, a status and optional clock-in and clock-out
 * times, decoded and encoded through kotlinx.serialization. All four elements are optional. The
 * bitmask constructor fills a missing message or status with the empty string and a missing time
 * with null, and serialize leaves out any value still at that default unless the encoder asks for
 * defaults. A static serializer() forwards to the companion, so every route returns the same
 * $serializer instance.
 */
package id.welmevo.office.data;

import annotation.SerializerMarker;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.Hashing;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import app.core2.ShutterButtonHost;

public final class ClockResult {
    public final String message;
    public final String status;

    public final String clockInAt;
    public final String clockOutAt;

    /**
     * The seen mask holds bit 1 message, 2 status, 4 clockInAt and 8 clockOutAt. For example seen
     * = 6 keeps status and clockInAt, while message becomes "" and clockOutAt null, whatever was
     * passed for them.
     */
    public ClockResult(int seen, String message, String status, String clockInAt, String clockOutAt) {
        if ((seen & 1) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;

        }
        if ((seen & 4) == 0) {
            this.clockInAt = null;
        } else {
            this.clockInAt = clockInAt;
        }
        if ((seen & 8) == 0) {
            this.clockOutAt = null;
        } else {
            this.clockOutAt = clockOutAt;

        }
    }

    public static final Companion Companion = new Companion();

    // Kotlin callers reach the serializer as ClockResult.serializer().

    public static KSerializer<ClockResult> serializer() {

        // Delegates to the companion, so both ways of asking return $serializer.INSTANCE.
        return Companion.serializer();

    }

    public static final class Companion {
        /**
         * The single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockResult)) {
            return false;
        }
        ClockResult clockResult = (ClockResult) obj;
        if (!Intrinsics.areEqual(this.message, clockResult.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, clockResult.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clockInAt, clockResult.clockInAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clockOutAt, clockResult.clockOutAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int clockOutAtHash;
        int combineString = Hashing.combineString(this.message.hashCode() * 31, 31, this.status);
        String clockInAt = this.clockInAt;
        int hashCode = (combineString + (clockInAt == null ? 0 : clockInAt.hashCode())) * 31;
        String clockOutAt = this.clockOutAt;
        if (!(clockOutAt == null)) {
            clockOutAtHash = clockOutAt.hashCode();
        } else {
            clockOutAtHash = 0;
        }
        return hashCode + clockOutAtHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClockResult(message=");
        sb.append(this.message);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", clockInAt=");
        sb.append(this.clockInAt);
        sb.append(", clockOutAt=");
        sb.append(this.clockOutAt);
        sb.append(")");
        return sb.toString();
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Declares four elements, all optional; their order fixes the indices 0 to 3 used in
            // childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.welmevo.office.data.ClockResult", INSTANCE, 4);
            pluginDescriptor.addElement("message", true);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("clockInAt", true);
            pluginDescriptor.addElement("clockOutAt", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Message and status are plain strings; both times are wrapped as nullable so an
            // explicit null decodes.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, ShutterButtonHost.nullable(stringSerializer), ShutterButtonHost.nullable(stringSerializer)};
        }

        @Override
        public final ClockResult deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String message = null;
            String status = null;
            String clockInAt = null;
            String clockOutAt = null;
            boolean running = true;
            int seen = 0;
            while (running) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    message = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    status = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The time decoded so far is passed in as the previous value for the nullable
                    // decode.
                    clockInAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, clockInAt);
                    seen |= 4;
                } else if (index == 3) {
                    clockOutAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, clockOutAt);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Unread locals are still null, but the constructor substitutes defaults for every
            // clear bit.
            return new ClockResult(seen, message, status, clockInAt, clockOutAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Each element is written only when shouldEncodeElementDefault asks for it or it differs
         * from its default. For example a result with message "Saved", an empty status and both
         * times null writes only message by default.
         */
        public final void serialize(Encoder encoder, ClockResult clockResult) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(clockResult, "value");
            String clockOutAt = clockResult.clockOutAt;
            String clockInAt = clockResult.clockInAt;
            String status = clockResult.status;
            String message = clockResult.message;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(message, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, message);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(status, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, status);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || clockInAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, clockInAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || clockOutAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, clockOutAt);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockResult) value);
        }
    }
}
