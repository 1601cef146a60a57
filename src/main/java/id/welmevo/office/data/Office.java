/*
 * Holds a name, a latitude, a longitude and an integer radius, and converts them to and from
 * kotlinx.serialization formats. deserialize reads elements in any order and ORs one bit per
 * element into seen. The constructor uses that mask to put defaults (empty name, 0.0, 0.0, 0) in
 * every field that was missing. serialize skips each field equal to its default unless the encoder
 * asks for defaults, so an omitted field decodes back to the same value. There is no lazy
 * child-serializer array, because every element uses a fixed primitive or string serializer.
 */
package id.welmevo.office.data;

import j7.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Office {
    public static final Companion Companion = new Companion();
    public final String name;
    public final double lat;
    public final double lng;
    public final int radiusM;

    /**
     * Bits: 1 name, 2 lat, 4 lng, 8 radiusM. For example, seen = 6 keeps lat and lng, leaves name
     * empty and sets radiusM to 0.
     */
    public Office(int seen, String name, double lat, double lng, int radiusM) {
        super();
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.lat = 0.0;
        } else {
            this.lat = lat;
        }
        if ((seen & 4) == 0) {
            this.lng = 0.0;
        } else {
            this.lng = lng;
        }
        if ((seen & 8) == 0) {
            this.radiusM = 0;
        } else {
            this.radiusM = radiusM;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Office)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, ((Office)o).name)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN coordinates count as equal and 0.0
        // differs from -0.0. This keeps equals consistent with Double.hashCode.
        if (Double.compare(this.lat, ((Office)o).lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, ((Office)o).lng) != 0) {
            return false;
        }
        return this.radiusM == ((Office)o).radiusM;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over name, lat, lng and radiusM. name is dereferenced directly, so
        // it must be non-null.
        return ((this.name.hashCode() * 31 + Double.hashCode(this.lat)) * 31 + Double.hashCode(this.lng)) * 31 + Integer.hashCode(this.radiusM);
    }

    @Override
    public final String toString() {
        String name = this.name;
        double lat = this.lat;
        double lng = this.lng;
        int radiusM = this.radiusM;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Office(name=");
        stringBuilder.append(name);
        stringBuilder.append(", lat=");
        stringBuilder.append(lat);
        stringBuilder.append(", lng=");
        stringBuilder.append(lng);
        stringBuilder.append(", radiusM=");
        stringBuilder.append(radiusM);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer for this record. Every element it declares is optional.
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
            // The order of these calls fixes the indices: 0 name, 1 lat, 2 lng, 3 radiusM.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.welmevo.office.data.Office", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("lng", true);
            pluginGeneratedSerialDescriptor.addElement("radiusM", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Office deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // seen starts at 0 and the locals hold placeholders. Only the fields whose bits get
            // set are used by the constructor.
            boolean running = true;
            int seen = 0;
            double lat = 0.0;
            double lng = 0.0;
            int radiusM = 0;
            String name = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The nested checks handle indices 0 to 3 and stop on -1. Any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                radiusM = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                                seen |= 8;
                                continue;
                            }
                            lng = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        lat = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input with only name and radiusM gives seen = 9, so lat and lng become
            // 0.0.
            return new Office(seen, name, lat, lng, radiusM);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, Office office) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(office, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(office.name, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, office.name);
            }
            // Because Double.compare is used, -0.0 and NaN both differ from the 0.0 default and
            // are written. Decoding then restores them exactly.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || Double.compare(office.lat, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 1, office.lat);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || Double.compare(office.lng, 0.0) != 0) {
                compositeEncoder.encodeDoubleElement(serialDescriptor, 2, office.lng);
            }
            // A radius of 0 is left out unless defaults are requested, and decoding the missing
            // element gives 0 again.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || office.radiusM != 0) {
                compositeEncoder.encodeIntElement(serialDescriptor, 3, office.radiusM);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (Office)o);
        }
    }
}
