/*
 * Holds a name and two integers, startMin and endMin, and converts them to and from
 * kotlinx.serialization formats. The constructor takes its arguments as (seen, startMin, endMin,
 * name), which differs from the descriptor order (name, startMin, endMin). The bits in seen follow
 * the descriptor order: 1 name, 2 startMin, 4 endMin. deserialize collects whichever elements
 * appear, and the constructor gives the rest an empty name or 0. serialize omits fields equal to
 * those defaults unless the encoder asks for them.
 */
package id.welmevo.office.data;

import app.core.ComposeDiffer;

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

public final class Pattern {
    public static final Companion Companion = new Companion();
    public final String name;
    public final int startMin;
    public final int endMin;

    /**
     * For example, seen = 6 with startMin 540 and endMin 1020 keeps both integers and leaves name
     * empty. seen = 1 keeps only name and sets both integers to 0.
     */
    public Pattern(int seen, int startMin, int endMin, String name) {
        super();
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.startMin = 0;
        } else {
            this.startMin = startMin;
        }
        if ((seen & 4) == 0) {
            this.endMin = 0;
        } else {
            this.endMin = endMin;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Pattern)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Pattern)object).name)) {
            return false;
        }
        if (this.startMin != ((Pattern)object).startMin) {
            return false;
        }
        return this.endMin == ((Pattern)object).endMin;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here, because its hashCode is called directly.
        int nameHash = this.name.hashCode() * 31;
        // ComposeDiffer.combine receives startMin, the name hash already multiplied by 31, and the
        // multiplier 31. The endMin hash is then added to its result.
        int combined = ComposeDiffer.combine(this.startMin, nameHash, 31);
        return Integer.hashCode(this.endMin) + combined;
    }

    @Override
    public final String toString() {
        String name = this.name;
        int startMin = this.startMin;
        int endMin = this.endMin;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Pattern(name=");
        stringBuilder.append(name);
        stringBuilder.append(", startMin=");
        stringBuilder.append(startMin);
        stringBuilder.append(", endMin=");
        stringBuilder.append(endMin);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer for this record. Its descriptor marks all three elements optional.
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
            // The order of these calls fixes the indices: 0 name, 1 startMin, 2 endMin.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.welmevo.office.data.Pattern", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("startMin", true);
            pluginGeneratedSerialDescriptor.addElement("endMin", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Pattern deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean running = true;
            int startMin = 0;
            int endMin = 0;
            String name = null;
            int seen = 0;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // Handles indices 0 to 2 and stops the loop on -1. Any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            endMin = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        startMin = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                // Reached only for index -1, once the decoder reports no more elements.
                running = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments go in the constructor's order, with name last, not in descriptor order.
            // Passing them in descriptor order would not compile, because name is a String and the
            // integers come first.
            return new Pattern(seen, startMin, endMin, name);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Pattern pattern) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(pattern, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(pattern.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, pattern.name);
            }
            // A startMin of 0 is left out unless defaults are requested. Decoding the missing
            // element restores 0, so the round trip loses nothing.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || pattern.startMin != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 1, pattern.startMin);
            }
            // endMin follows the same rule, skipped when it is 0 unless the encoder wants
            // defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || pattern.endMin != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 2, pattern.endMin);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Pattern)o);
        }
    }
}
