/*
 * Holds an immutable record of a date string, a status, two nullable time strings, two minute
 * counts and a note, and converts it to and from kotlinx.serialization formats. Callers reach the
 * nested $serializer singleton through Companion.serializer(). On decoding, it reads elements by
 * index into locals and records which elements arrived in a bit mask. It then passes that mask to
 * the mask-taking constructor, which fills each absent field with its default. Encoding leaves out
 * any field still at that same default unless the encoder asks for defaults, so a written record
 * reads back equal. Every element is optional, so an empty object decodes to a Day with empty
 * strings, null times and zero minutes.
 */
package id.welmevo.office.data;

import app.core2.ShutterButtonHost;

import runtime.StabilityInferred;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

public final class Day {
    public static final Companion Companion = new Companion();

    public final String date;

    public final String status;

    /**
     * clockInAt and clockOutAt are the only fields that may be null. Null is their default, and
     * hashCode counts a null as 0.
     */
    public final String clockInAt;

    public final String clockOutAt;

    public final int lateMin;

    public final int workMin;

    public final String note;


    /**
     * Sets every field except date to the same default the mask constructor uses for an absent
     * element. So new Day(d) equals a decoded object that carried only date = d, which is seen1 =
     * 1.
     */
    public Day(final String date) {
        this.date = date;
        this.status = "";
        this.clockInAt = null;
        this.clockOutAt = null;
        this.lateMin = 0;
        this.workMin = 0;
        this.note = "";
    }


    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE rather than a new object, so every caller uses
         * the one descriptor built in that class's static block.
         */
        public final KSerializer serializer() {
            return id.welmevo.office.data.Day.$serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder())
                .append("Day(date=")
                .append(this.date)
                .append(", status=")
                .append(this.status)
                .append(", clockInAt=")
                .append(this.clockInAt)
                .append(", clockOutAt=")
                .append(this.clockOutAt)
                .append(", lateMin=")
                .append(this.lateMin)
                .append(", workMin=")
                .append(this.workMin)
                .append(", note=");
        builder = builder.append(this.note);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in declaration order with multiplier 31, counting a null time as
        // 0. It uses the same fields as equals, so equal records hash alike.
        int result = this.date.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.clockInAt == null ? 0 : this.clockInAt.hashCode());
        result = result * 31 + (this.clockOutAt == null ? 0 : this.clockOutAt.hashCode());
        result = result * 31 + Integer.hashCode(this.lateMin);
        result = result * 31 + Integer.hashCode(this.workMin);
        result = result * 31 + this.note.hashCode();
        return result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof id.welmevo.office.data.Day)) {
            return false;
        } else {
            id.welmevo.office.data.Day otherDay = (id.welmevo.office.data.Day) other;
            // Fields are compared in declaration order, and the first difference returns false.
            // Intrinsics.areEqual treats two nulls as equal, which matters for the two nullable
            // times.
            if (!Intrinsics.areEqual(this.date, otherDay.date)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, otherDay.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clockInAt, otherDay.clockInAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.clockOutAt, otherDay.clockOutAt)) {
                return false;
            } else if (this.lateMin != otherDay.lateMin) {
                return false;
            } else if (this.workMin != otherDay.workMin) {
                return false;
            } else {
                return Intrinsics.areEqual(this.note, otherDay.note);
            }
        }
    }

    // dipakai serializer: bit di seen1 menandai field yang terbaca, sisanya pakai nilai default
    public Day(int seen1, String date, String status, String clockInAt, String clockOutAt, int lateMin, int workMin, String note) {
        // Bit value 2^k stands for descriptor index k. Example: input carrying only date and
        // workMin gives seen1 = 1 | 32 = 33. The tests 33 & 1 and 33 & 32 keep those two values;
        // every other test yields 0, so status and note become "", both times become null and
        // lateMin becomes 0.
        if ((seen1 & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }

        if ((seen1 & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }

        if ((seen1 & 4) == 0) {
            this.clockInAt = null;
        } else {
            this.clockInAt = clockInAt;
        }

        if ((seen1 & 8) == 0) {
            this.clockOutAt = null;
        } else {
            this.clockOutAt = clockOutAt;
        }

        if ((seen1 & 16) == 0) {
            this.lateMin = 0;
        } else {
            this.lateMin = lateMin;
        }

        if ((seen1 & 32) == 0) {
            this.workMin = 0;
        } else {
            this.workMin = workMin;
        }

        if ((seen1 & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }

    }

    @StabilityInferred
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This initialiser runs before the static block below, which matters because that block
         * passes INSTANCE into the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns serializers in element-index order 0..6. Indices 2 and 3 use
            // ShutterButtonHost.nullable applied to StringSerializer, and deserialize reads those
            // indices with decodeNullableSerializableElement. Both ints share IntSerializer, and
            // the remaining strings use StringSerializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer clockInSerializer = ShutterButtonHost.nullable(stringSerializer);
            KSerializer clockOutSerializer = ShutterButtonHost.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, clockInSerializer, clockOutSerializer, intSerializer, intSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final id.welmevo.office.data.Day deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeDecoder composite = decoder.beginStructure(descriptor);
            // seen1 collects one bit per element that arrived. The null and 0 starting values of
            // the locals never reach the object for absent elements, because the mask constructor
            // substitutes defaults for them.
            int seen1 = 0;
            int workMin = 0;
            int lateMin = 0;
            String clockOutAt = null;
            String status = null;
            String date = null;
            String note = null;
            String clockInAt = null;
            boolean isElement = true;
            while(isElement) {
                // decodeElementIndex returns the next element's index, or -1 once the structure
                // has no more elements, which ends the loop. For the string and int elements, a
                // repeated key is decoded again and the later value overwrites the local.
                int index = composite.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        isElement = false;
                        break;
                    case 0:
                        date = composite.decodeStringElement(descriptor, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        status = composite.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        // For the two times, the bit is set before decoding and the current local
                        // is passed in as the previous value. An explicit null still sets the bit,
                        // which gives the same null as the default.
                        seen1 |= 4;
                        clockInAt = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, clockInAt);
                        break;
                    case 3:
                        seen1 |= 8;
                        clockOutAt = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, clockOutAt);
                        break;
                    case 4:
                        lateMin = composite.decodeIntElement(descriptor, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        workMin = composite.decodeIntElement(descriptor, 5);
                        seen1 |= 32;
                        break;
                    case 6:
                        note = composite.decodeStringElement(descriptor, 6);
                        seen1 |= 64;
                        break;
                    default:
                        // Any index outside 0..6 stops decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure opened by beginStructure after the loop has seen -1, and only
            // then builds the Day from the mask and locals.
            composite.endStructure(descriptor);
            return new id.welmevo.office.data.Day(seen1, date, status, clockInAt, clockOutAt, lateMin, workMin, note);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Day takes no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method. The cast throws ClassCastException for
            // anything that is not a Day.
            this.serialize(encoder, (id.welmevo.office.data.Day) obj);
        }

        public final void serialize(final Encoder encoder, final id.welmevo.office.data.Day value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            final SerialDescriptor descriptor = getDescriptor();
            final CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each field is written only when the encoder asks for defaults or the value differs
            // from the default the mask constructor restores: "" for the strings, null for the
            // times and 0 for the minutes. Example: if shouldEncodeElementDefault returns false
            // everywhere, new Day(d) writes element 0 alone.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.date, "")) {
                output.encodeStringElement(descriptor, 0, value.date);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.status, "")) {
                output.encodeStringElement(descriptor, 1, value.status);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || value.clockInAt != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.clockInAt);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || value.clockOutAt != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.clockOutAt);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || value.lateMin != 0) {
                output.encodeIntElement(descriptor, 4, value.lateMin);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || value.workMin != 0) {
                output.encodeIntElement(descriptor, 5, value.workMin);
            }

            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.note, "")) {
                output.encodeStringElement(descriptor, 6, value.note);
            }

            output.endStructure(descriptor);
        }

        static {
            // Builds the descriptor once, with the serial name, INSTANCE and 7 elements. The order
            // of addElement fixes the indices used in childSerializers, deserialize and serialize,
            // so all of them must change together. The true flag marks each element optional,
            // which is why an absent key raises no missing-field error.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("id.welmevo.office.data.Day", INSTANCE, 7);
            generatedDescriptor.addElement("date", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("clockInAt", true);
            generatedDescriptor.addElement("clockOutAt", true);
            generatedDescriptor.addElement("lateMin", true);
            generatedDescriptor.addElement("workMin", true);
            generatedDescriptor.addElement("note", true);
            descriptor = generatedDescriptor;
        }
    }
}
