/*
 * Holds two boolean flags, bound and pending, as an immutable value read and written through
 * kotlinx.serialization. Its only constructor takes the bit mask that $serializer.deserialize
 * fills, and any flag missing from the input becomes false. Writing omits a false flag unless the
 * encoder asks for defaults. Since false is also the default on read, a written value reads back
 * equal.
 */
package id.welmevo.office.data;

import runtime.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class DeviceResult {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the serializer as DeviceResult.serializer().
    public static KSerializer<DeviceResult> serializer() {
        return Companion.serializer();
    }

    /**
     * This is element 0, and it is false when the input omits it.
     */
    public final boolean bound;

    public final boolean pending;


    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder())
                .append("DeviceResult(bound=")
                .append(this.bound)
                .append(", pending=");
        builder.append(this.pending);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Combines both flags with multiplier 31, over the same fields that equals compares.
        int result = Boolean.hashCode(this.bound);
        result = result * 31 + Boolean.hashCode(this.pending);
        return result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof id.welmevo.office.data.DeviceResult)) {
            return false;
        } else {
            id.welmevo.office.data.DeviceResult otherResult = (id.welmevo.office.data.DeviceResult) other;
            if (this.bound != otherResult.bound) {
                return false;
            } else {
                return this.pending == otherResult.pending;
            }
        }
    }

    // dipakai serializer: field yang tidak terbaca bernilai false
    public DeviceResult(int seen1, boolean bound, boolean pending) {
        // Example: input {"pending":true} gives seen1 = 2. Since 2 & 1 = 0, bound becomes false;
        // since 2 & 2 = 2, pending becomes true. An empty object gives seen1 = 0, so both flags
        // are false.
        if ((seen1 & 1) == 0) {
            this.bound = false;
        } else {
            this.bound = bound;
        }

        if ((seen1 & 2) == 0) {
            this.pending = false;
        } else {
            this.pending = pending;
        }

    }


    public static final class Companion {
        public final KSerializer serializer() {
            return id.welmevo.office.data.DeviceResult.$serializer.INSTANCE;
        }
    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This initialiser runs before the static block, which passes INSTANCE into the
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns BooleanSerializer for elements 0 and 1, in index order.
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final id.welmevo.office.data.DeviceResult deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The locals start at false, but only elements whose bit is set in seen1 pass their
            // decoded value on to the object.
            int seen1 = 0;
            boolean bound = false;
            boolean pending = false;
            boolean isElement = true;
            while(isElement) {
                // A result of -1 ends the loop, and a repeated key replaces the earlier flag.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        isElement = false;
                        break;
                    case 0:
                        bound = composite.decodeBooleanElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        pending = composite.decodeBooleanElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    default:
                        // Any index beyond 0 and 1 throws UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure(descriptor);
            return new id.welmevo.office.data.DeviceResult(seen1, bound, pending);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (id.welmevo.office.data.DeviceResult) obj);
        }

        public final void serialize(final Encoder encoder, final id.welmevo.office.data.DeviceResult value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // Example: with bound true, pending false and shouldEncodeElementDefault false, only
            // bound is written. Reading that back gives seen1 = 1, and pending falls to false, so
            // the value is unchanged.
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.bound) {
                output.encodeBooleanElement(descriptor, 0, value.bound);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || value.pending) {
                output.encodeBooleanElement(descriptor, 1, value.pending);
            }

            output.endStructure(descriptor);
        }

        static {
            // Both elements are marked optional with true, so the input may omit either flag
            // without a missing-field error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.welmevo.office.data.DeviceResult", INSTANCE, 2);
            generatedDescriptor.addElement("bound", true);
            generatedDescriptor.addElement("pending", true);
            descriptor = generatedDescriptor;
        }
    }
}
