/*
 * Holds a minimum and a latest version number, a download URL string and a notes string, with a
 * kotlinx.serialization serializer for them. Decoding reads the four elements in any order, sets
 * one mask bit per element seen, and passes the mask to the constructor, which fills in 0 or ""
 * for anything missing. Encoding skips values equal to those defaults unless the encoder asks for
 * them, so the output decodes back to an equal object.
 */
package id.welmevo.office.data;

import app.core.ComposeDiffer;

import app.util.HashMixer;

import j7.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class VersionInfo {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the serializer as VersionInfo.serializer().
    public static KSerializer<VersionInfo> serializer() {
        return Companion.serializer();
    }
    public final String apkUrl;
    public final int latestVersion;
    public final int minVersion;
    /**
     * Holds "" when absent. hashCode dereferences it directly, so a caller that sets mask bit 8
     * must pass a non-null string.
     */
    public final String notes;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public VersionInfo(int mask, int minVersion, int latestVersion, String apkUrl, String notes) {
        // Parameters follow descriptor order (minVersion, latestVersion, apkUrl, notes), not the
        // order the fields are declared in. For example, input containing only latestVersion = 5
        // arrives with mask 2, giving minVersion 0, latestVersion 5 and both strings "".
        if ((mask & 1) == 0) {
            this.minVersion = 0;
        } else {
            this.minVersion = minVersion;
        }
        if ((mask & 2) == 0) {
            this.latestVersion = 0;
        } else {
            this.latestVersion = latestVersion;
        }
        this.apkUrl = (mask & 4) == 0 ? "" : apkUrl;
        this.notes = (mask & 8) == 0 ? "" : notes;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * One stateless instance, built in the static block, handles every encode and decode. Indices
     * 0 to 3 must agree across the descriptor, childSerializers, deserialize and serialize.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            // 4 is the element count, and the order of the addElement calls below fixes each
            // name's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.welmevo.office.data.VersionInfo", $serializerVar, 4);
            // Passing true marks every element optional, so any of the four may be missing from
            // input.
            pluginGeneratedSerialDescriptor.addElement("minVersion", true);
            pluginGeneratedSerialDescriptor.addElement("latestVersion", true);
            pluginGeneratedSerialDescriptor.addElement("apkUrl", true);
            pluginGeneratedSerialDescriptor.addElement("notes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Two int serializers followed by two string serializers, matching element indices 0
            // to 3.
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, stringSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public VersionInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The strings start null but are ignored by the constructor unless their mask bit is
            // set.
            String apkUrl = null;
            String notes = null;
            int minVersion = 0;
            int latestVersion = 0;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // The nested tests map -1 to the end of the loop and indices 0 to 3 to their
                // fields. Any other index throws UnknownFieldException.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex == 3) {
                                    // Setting the bit before decoding makes no difference if the
                                    // decode throws, because the constructor is then never
                                    // reached.
                                    mask |= 8;
                                    notes = beginStructure.decodeStringElement(serialDescriptor, 3);
                                } else {
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                            } else {
                                mask |= 4;
                                apkUrl = beginStructure.decodeStringElement(serialDescriptor, 2);
                            }
                        } else {
                            latestVersion = beginStructure.decodeIntElement(serialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        minVersion = beginStructure.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            // Pairs with beginStructure and runs only after -1 ends the loop.
            beginStructure.endStructure(serialDescriptor);
            return new VersionInfo(mask, minVersion, latestVersion, apkUrl, notes);
        }

        public void serialize(Encoder encoder, VersionInfo versionInfo) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(versionInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A minVersion of 0 equals the default and is left out unless the encoder asks for
            // defaults; decoding then restores 0 through the clear mask bit.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || versionInfo.minVersion != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 0, versionInfo.minVersion);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || versionInfo.latestVersion != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, versionInfo.latestVersion);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(versionInfo.apkUrl, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, versionInfo.apkUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(versionInfo.notes, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, versionInfo.notes);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; an argument of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (VersionInfo) o);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VersionInfo)) {
            return false;
        }
        VersionInfo versionInfo = (VersionInfo) other;
        // Compares all four fields, and the strings compare null-safely.
        if (this.minVersion != versionInfo.minVersion || this.latestVersion != versionInfo.latestVersion || !Intrinsics.areEqual(this.apkUrl, versionInfo.apkUrl) || !Intrinsics.areEqual(this.notes, versionInfo.notes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from minVersion, mixes in latestVersion and apkUrl with factor 31, then adds
        // notes' hash without a multiply. All four fields that equals compares feed in, so equal
        // objects hash alike.
        return this.notes.hashCode() + HashMixer.mix(ComposeDiffer.mixIntHash(this.latestVersion, Integer.hashCode(this.minVersion) * 31, 31), 31, this.apkUrl);
    }

    public String toString() {
        // Prints the fields in descriptor order rather than declaration order.
        int minVersion = this.minVersion;
        int latestVersion = this.latestVersion;
        String apkUrl = this.apkUrl;
        String notes = this.notes;
        return "VersionInfo(minVersion=" + minVersion + ", latestVersion=" + latestVersion + ", apkUrl=" + apkUrl + ", notes=" + notes + ")";
    }
}
