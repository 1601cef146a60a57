/*
 * Carries a device id and a device name as an immutable pair and converts it with
 * kotlinx.serialization. Both elements are required. The nested $serializer decodes them by index
 * into a bit mask, and the mask constructor throws a missing-field exception unless both bits are
 * set. Serialization writes both strings unconditionally, in index order. The static serializer()
 * and Companion.serializer() both return the single $serializer.INSTANCE.
 */
package id.welmevo.office.data;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import runtime.StabilityInferred;

public final class DeviceBody {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the serializer as DeviceBody.serializer().
    public static KSerializer<DeviceBody> serializer() {
        return Companion.serializer();
    }

    public final String deviceId;

    public final String deviceName;


    public DeviceBody(final String deviceId, final String deviceName) {
        // Kotlin's parameter check rejects a null id or name here, before either field is
        // assigned.
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields in the same order as equals, so equal bodies hash equal.
        int result = this.deviceId.hashCode();
        result = result * 31 + this.deviceName.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("DeviceBody(deviceId=");
        builder.append(this.deviceId);
        builder.append(", deviceName=");
        builder.append(this.deviceName);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof id.welmevo.office.data.DeviceBody)) {
            return false;
        } else {
            id.welmevo.office.data.DeviceBody otherBody = (id.welmevo.office.data.DeviceBody) other;
            if (!Intrinsics.areEqual(this.deviceId, otherBody.deviceId)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.deviceName, otherBody.deviceName);
            }
        }
    }

    // dipakai serializer: kedua field wajib ada di input
    public DeviceBody(int seen1, String deviceId, String deviceName) {
        // 3 is the mask of both element bits: 1 for deviceId and 2 for deviceName. Example: input
        // with only deviceId gives seen1 = 1, and 1 & 3 = 1 ≠ 3, so throwMissingFieldException
        // reports against the descriptor. With both elements, 3 & 3 = 3 and the values are stored.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, DeviceBody.$serializer.INSTANCE.getDescriptor());
        }

        this.deviceId = deviceId;
        this.deviceName = deviceName;
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return id.welmevo.office.data.DeviceBody.$serializer.INSTANCE;
        }
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This initialiser runs before the static block, which hands INSTANCE to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one StringSerializer per element, in index order 0 then 1.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final id.welmevo.office.data.DeviceBody deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen1 = 0;
            String deviceId = null;
            String deviceName = null;
            boolean isElement = true;
            while(isElement) {
                // Each turn of the loop takes the next element index, and -1 ends the loop. A
                // repeated key overwrites the earlier local.
                int deviceId_jsonIni = composite.decodeElementIndex(descriptor);
                switch(deviceId_jsonIni) {
                    case -1:
                        isElement = false;
                        break;
                    case 0:
                        deviceId = composite.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        deviceName = composite.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    default:
                        // Any index other than 0 and 1 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(deviceId_jsonIni);
                }
            }

            composite.endStructure(descriptor);
            // The mask, not the null starting locals, decides whether the input was complete. An
            // absent element makes the constructor throw instead of storing null.
            return new id.welmevo.office.data.DeviceBody(seen1, deviceId, deviceName);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (id.welmevo.office.data.DeviceBody) obj);
        }

        public final void serialize(final Encoder encoder, final id.welmevo.office.data.DeviceBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // There is no default check here, because both elements are required and always
            // written.
            output.encodeStringElement(descriptor, 0, value.deviceId);
            output.encodeStringElement(descriptor, 1, value.deviceName);
            output.endStructure(descriptor);
        }

        static {
            // The false flag marks both elements required, which the constructor's mask test
            // against 3 enforces on read.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.welmevo.office.data.DeviceBody", INSTANCE, 2);
            generatedDescriptor.addElement("deviceId", false);
            generatedDescriptor.addElement("deviceName", false);
            descriptor = generatedDescriptor;
        }
    }
}
