/*
 * Holds an immutable record of an id, name, email, phone, a roles list and a timezone, and
 * converts it to and from kotlinx.serialization formats. The nested serializer's deserialize reads
 * elements in whatever order the decoder reports them and ORs one bit per element into a seen
 * mask. It hands that mask to the constructor, which puts a default (0, an empty string, or null
 * for roles) in every field that was absent. serialize does the reverse, writing a field only when
 * it differs from that default or the encoder asks for defaults. Both directions read the roles
 * list serializer from the shared lazy array at index 4.
 */
package id.welmevo.office.data;

import worker.ListSerializerProvider;

import j7.c_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.Hashing;

public final class Me {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the serializer as Me.serializer().
    public static KSerializer<Me> serializer() {
        return Companion.serializer();
    }
    // Lazily built child serializers; only the roles list needs one.
    public static final Lazy[] serializers;
    /**
     * Defaults to 0 when the id element is absent; serialize leaves out a 0 id unless the encoder
     * asks for defaults.
     */
    public final long id;
    public final String name;
    public final String email;
    public final String phone;
    /**
     * The only field that can be null. It stays null when the roles element is missing or decoded
     * as an explicit null, and equals, hashCode and toString all accept that case.
     */
    public final List roles;
    public final String timezone;

    static {
        ListSerializerProvider provider = new ListSerializerProvider(11);
        // In PUBLICATION mode, concurrent first readers may each run the provider, but only one
        // resulting value is kept and returned to everyone.
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
    }

    /**
     * Bit i of seen means element i was decoded: 1 id, 2 name, 4 email, 8 phone, 16 roles, 32
     * timezone. When a bit is clear, the matching argument is ignored and the default is stored.
     * For example, seen = 3 keeps id and name, gives email, phone and timezone empty strings, and
     * sets roles to null.
     */
    public Me(int seen, long id, String name, String email, String phone, List roles, String timezone) {
        super();
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((seen & 8) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((seen & 16) == 0) {
            this.roles = null;
        } else {
            this.roles = roles;
        }
        if ((seen & 32) == 0) {
            this.timezone = "";
        } else {
            this.timezone = timezone;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Me)) {
            return false;
        }
        if (this.id != ((Me)o).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Me)o).name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, ((Me)o).email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, ((Me)o).phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roles, ((Me)o).roles)) {
            return false;
        }
        return Intrinsics.areEqual(this.timezone, ((Me)o).timezone);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, email and phone in turn through Hashing.combine with multiplier 31. It
        // then mixes in roles and timezone with the same multiplier.
        int hash = Hashing.combine(Hashing.combine(Hashing.combine(Long.hashCode(this.id) * 31, 31, this.name), 31, this.email), 31, this.phone);
        int rolesHash = 0;
        List list = this.roles;
        // A null roles adds 0 instead of calling hashCode.
        if (list != null) {
            rolesHash = list.hashCode();
        }
        // timezone.hashCode() is called directly, so this needs a non-null timezone.
        return this.timezone.hashCode() + (hash + rolesHash) * 31;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String email = this.email;
        String phone = this.phone;
        List roles = this.roles;
        String timezone = this.timezone;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Me(id=");
        stringBuilder.append(id);
        stringBuilder.append(", name=");
        stringBuilder.append(name);
        stringBuilder.append(", email=");
        stringBuilder.append(email);
        stringBuilder.append(", phone=");
        stringBuilder.append(phone);
        stringBuilder.append(", roles=");
        stringBuilder.append(roles);
        stringBuilder.append(", timezone=");
        stringBuilder.append(timezone);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer whose descriptor marks all six elements optional, which is why
     * decoding accepts any subset of them.
     */
    @c_2
    public static final class $serializer
    implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The true flag makes each element optional, so a missing element is not an error. The
            // order of these calls fixes the indices 0 to 5 that deserialize and serialize use.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.welmevo.office.data.Me", serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("roles", true);
            pluginGeneratedSerialDescriptor.addElement("timezone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries must follow descriptor order. roles is wrapped as nullable, so an explicit
            // null for it is accepted.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)Me.serializers[4].getValue()), StringSerializer.INSTANCE};
        }

        @Override
        public final Me deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = Me.serializers;
            long id = 0L;
            String name = null;
            String email = null;
            String phone = null;
            String timezone = null;
            boolean running = true;
            List roles = null;
            int seen = 0;
            // decodeElementIndex yields the next element's index, or -1 once the structure ends.
            // Each case stores the value and sets that element's bit in seen.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    default: {
                        // Any index outside -1 to 5 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    case 5: {
                        timezone = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    }
                    case 4: {
                        // The roles decoded so far is passed back as the previous value, so a
                        // repeated roles element is decoded with the earlier result in hand.
                        roles = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer)childSerializers[4].getValue(), roles);
                        seen |= 0x10;
                        break;
                    }
                    case 3: {
                        phone = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    }
                    case 2: {
                        email = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 1: {
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 0: {
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case -1: {
                        // Ending the loop here needs no break because this is the last case in the
                        // switch.
                        running = false;
                    }
                }
            }
            // The structure is closed before the object is built, so the decoder finishes
            // consuming its input first.
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input with only id and timezone gives seen = 0x21, so name, email and
            // phone become empty strings and roles stays null.
            return new Me(seen, id, name, email, phone, roles, timezone);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Me me) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(me, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Each field is written when shouldEncodeElementDefault is true or the value differs
            // from the constructor default. A skipped field decodes back to that same default, so
            // an encode-then-decode round trip yields an equal record.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || me.id != 0) {
                compositeEncoder.encodeLongElement(serialDescriptor, 0, me.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(me.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 1, me.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(me.email, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 2, me.email);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(me.phone, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 3, me.phone);
            }
            // A null roles is written, as an explicit null, only when the encoder asks for
            // defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || me.roles != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer)Me.serializers[4].getValue(), me.roles);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(me.timezone, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 5, me.timezone);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Me)o);
        }
    }
}
