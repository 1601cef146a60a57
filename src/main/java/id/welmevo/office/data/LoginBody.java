/*
 * Holds an email, a password and a client string as an immutable value mapped through
 * kotlinx.serialization. Email and password are required elements. $serializer.deserialize sets a
 * bit for each element it reads, and the mask constructor throws a missing-field exception unless
 * bits 1 and 2 are both set. Client is optional and falls back to "android", which is also the
 * value the public constructor sets. Serialization leaves client out at that value unless the
 * encoder asks for defaults. Callers reach the single $serializer.INSTANCE through the static
 * serializer() or Companion.serializer().
 */
package id.welmevo.office.data;

import runtime.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class LoginBody {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the serializer as LoginBody.serializer().
    public static KSerializer<LoginBody> serializer() {
        return Companion.serializer();
    }

    public final String email;

    public final String password;

    public final String client;


    /**
     * Email goes through Kotlin's null check. Client is fixed to "android", the same value the
     * mask constructor uses when client is absent, so a body built here and written without
     * defaults reads back equal.
     */
    public LoginBody(final String email, final String password) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.password = password;
        this.client = "android";
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return id.welmevo.office.data.LoginBody.$serializer.INSTANCE;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes email, password and client in the order equals compares them.
        int result = this.email.hashCode();
        result = result * 31 + this.password.hashCode();
        result = result * 31 + this.client.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("LoginBody(email=");
        builder.append(this.email);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", client=");
        builder.append(this.client);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof id.welmevo.office.data.LoginBody)) {
            return false;
        } else {
            id.welmevo.office.data.LoginBody otherBody = (id.welmevo.office.data.LoginBody) other;
            if (!Intrinsics.areEqual(this.email, otherBody.email)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, otherBody.password)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.client, otherBody.client);
            }
        }
    }

    // dipakai serializer: email dan password wajib, client default "android"
    public LoginBody(int seen1, String email, String password, String client) {
        // Mask 3 covers email (bit 1) and password (bit 2). Example: input with email and client
        // only gives seen1 = 1 | 4 = 5, and 5 & 3 = 1 ≠ 3, so decoding fails. With all three
        // elements, seen1 = 7 and 7 & 3 = 3 passes.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, LoginBody.$serializer.INSTANCE.getDescriptor());
        }

        this.email = email;
        this.password = password;
        // Bit 4 marks client; without it the field takes "android". For example, seen1 = 3 yields
        // client "android".
        if ((seen1 & 4) == 0) {
            this.client = "android";
        } else {
            this.client = client;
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
            // Returns three StringSerializer entries, one for each element index 0..2.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final id.welmevo.office.data.LoginBody deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            int seen1 = 0;
            String client = null;
            String email = null;
            String password = null;
            boolean isElement = true;
            while(isElement) {
                // Takes the next element index. A result of -1 ends the loop, and a repeated key
                // overwrites the earlier local.
                int email_jsonIni = composite.decodeElementIndex(descriptor);
                switch(email_jsonIni) {
                    case -1:
                        isElement = false;
                        break;
                    case 0:
                        email = composite.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        password = composite.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        client = composite.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                        break;
                    default:
                        // An index outside 0..2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(email_jsonIni);
                }
            }

            composite.endStructure(descriptor);
            // The required-field check happens in the constructor, after endStructure, based only
            // on seen1.
            return new id.welmevo.office.data.LoginBody(seen1, email, password, client);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (id.welmevo.office.data.LoginBody) obj);
        }

        public final void serialize(final Encoder encoder, final id.welmevo.office.data.LoginBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // Email and password are required, so both are written unconditionally. Client is the
            // only element subject to a default check.
            output.encodeStringElement(descriptor, 0, value.email);
            output.encodeStringElement(descriptor, 1, value.password);
            // Example: a client of "web" is written. A client of "android" is skipped unless
            // shouldEncodeElementDefault returns true, and the reader then restores "android".
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.client, "android")) {
                output.encodeStringElement(descriptor, 2, value.client);
            }

            output.endStructure(descriptor);
        }

        static {
            // The false flag marks email and password required, and true marks client optional.
            // Index order 0..2 must match childSerializers, deserialize and serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.welmevo.office.data.LoginBody", INSTANCE, 3);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("password", false);
            generatedDescriptor.addElement("client", true);
            descriptor = generatedDescriptor;
        }
    }
}
