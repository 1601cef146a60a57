/*
 * Holds a month string, an optional list of Day entries and a Summary, and converts them to and
 * from kotlinx.serialization formats. The nested serializer decodes elements in any order and
 * records each one as a bit in seen. It hands seen to the constructor, which fills absent elements
 * with defaults: an empty month, null days and a freshly built Summary. serialize writes an
 * element only when it differs from those defaults or the encoder asks for defaults, and it tests
 * summary by comparing against a new Summary instance. The days list serializer is built lazily in
 * the shared serializers array at index 1.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class MonthData {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the serializer as MonthData.serializer().
    public static KSerializer<MonthData> serializer() {
        return Companion.serializer();
    }
    // Lazily built child serializers; only the days list needs one.
    public static final Lazy[] serializers;
    public final String month;
    /**
     * Null when the days element is absent or decoded as null; equals and hashCode both handle
     * that.
     */
    public final List<Day> days;
    public final Summary summary;

    static {
        ListSerializerProvider provider = new ListSerializerProvider(12);
        // Only slot 1 (days) is filled, matching descriptor index 1. Month and summary use fixed
        // serializers, so slots 0 and 2 stay null.
        serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
    }

    /**
     * Bits: 1 month, 2 days, 4 summary. For example, seen = 1 keeps month, sets days to null and
     * builds a new Summary. Every instance that did not decode a summary gets its own Summary
     * object.
     */
    public MonthData(int seen, String month, List days, Summary summary) {
        super();
        if ((seen & 1) == 0) {
            this.month = "";
        } else {
            this.month = month;
        }
        if ((seen & 2) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((seen & 4) == 0) {
            this.summary = new Summary();
        } else {
            this.summary = summary;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MonthData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, ((MonthData)o).month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, ((MonthData)o).days)) {
            return false;
        }
        return Intrinsics.areEqual(this.summary, ((MonthData)o).summary);
    }

    @Override
    public final int hashCode() {
        // month is dereferenced without a null check, so it must be non-null; summary likewise
        // below.
        int monthHash = this.month.hashCode();
        int daysHash = 0;
        List list = this.days;
        if (list != null) {
            daysHash = list.hashCode();
        }
        // Computes (monthHash * 31 + daysHash) * 31 + summaryHash, where daysHash is 0 when days
        // is null.
        return this.summary.hashCode() + (monthHash * 31 + daysHash) * 31;
    }

    @Override
    public final String toString() {
        String month = this.month;
        List days = this.days;
        Summary summary = this.summary;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MonthData(month=");
        stringBuilder.append(month);
        stringBuilder.append(", days=");
        stringBuilder.append(days);
        stringBuilder.append(", summary=");
        stringBuilder.append(summary);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Single shared serializer for this record. The descriptor below marks all three elements
     * optional.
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.welmevo.office.data.MonthData", serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("month", true);
            pluginGeneratedSerialDescriptor.addElement("days", true);
            pluginGeneratedSerialDescriptor.addElement("summary", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Entries follow descriptor order. Only days is wrapped as nullable; summary uses
            // Summary's own serializer directly.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)MonthData.serializers[1].getValue()), Summary.$serializer.INSTANCE};
        }

        @Override
        public final MonthData deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = MonthData.serializers;
            boolean running = true;
            String month = null;
            List days = null;
            Summary summary = null;
            int seen = 0;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // The nested checks test -1, then 0, 1 and 2 in turn. Each match stores its value,
                // sets its bit and continues the loop, and any other index throws
                // UnknownFieldException.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The summary decoded so far is passed as the previous value, so a
                            // repeated summary element is decoded with it in hand.
                            summary = (Summary)compositeDecoder.decodeSerializableElement(serialDescriptor, 2, Summary.$serializer.INSTANCE, summary);
                            seen |= 4;
                            continue;
                        }
                        days = (List)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)childSerializers[1].getValue(), days);
                        seen |= 2;
                        continue;
                    }
                    month = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                // Reached only for index -1, meaning the decoder has no more elements.
                running = false;
            }
            compositeDecoder.endStructure(serialDescriptor);
            // For example, input with only days gives seen = 2, so month is empty and summary is a
            // new Summary.
            return new MonthData(seen, month, days, summary);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MonthData monthData) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(monthData, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(monthData.month, "")) {
                compositeEncoder.encodeStringElement(serialDescriptor, 0, monthData.month);
            }
            // A null days is written, as an explicit null, only when the encoder asks for
            // defaults.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || monthData.days != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer)MonthData.serializers[1].getValue(), monthData.days);
            }
            // Relies on Summary.equals, and builds a new Summary on every call. A summary equal to
            // a fresh one is left out, and decoding recreates an equal default.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(monthData.summary, new Summary())) {
                compositeEncoder.encodeSerializableElement(serialDescriptor, 2, Summary.$serializer.INSTANCE, monthData.summary);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (MonthData)o);
        }
    }
}
