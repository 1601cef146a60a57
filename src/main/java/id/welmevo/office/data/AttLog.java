/*
 * Holds one record of status, clock-in and clock-out times, late, early-leave and worked minute
 * counts and a note, and converts it to and from a serialized form with kotlinx.serialization. The
 * nested $serializer reads elements in any order, records each one it sees as a bit in an int, and
 * passes that mask to the constructor, which substitutes a default for every absent field: the
 * empty string for status and note, null for both clock times and zero for the three counts.
 * Serializing goes the other way and skips any field still equal to that default unless the
 * encoder asks for defaults.
 */
package id.welmevo.office.data;

import annotation.SerializerMarker;

import app.core.ComposeDiffer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import app.core2.ShutterButtonHost;

public final class AttLog {
    public final String status;

    /**
     * Null when the element was absent or explicitly null in the input.
     */
    public final String clockInAt;
    public final String clockOutAt;

    /**
     * The three minute counts are 0 when their element was absent.
     */
    public final int lateMin;
    public final int earlyLeaveMin;
    public final int workMin;

    public final String note;

    /**
     * The seen mask holds one bit per element: 1 status, 2 clockInAt, 4 clockOutAt, 8 lateMin, 16
     * earlyLeaveMin, 32 workMin, 64 note. A clear bit makes the matching argument ignored. For
     * example seen = 9 keeps status and lateMin, and the other five fields take their defaults.
     */
    public AttLog(int seen, String status, String clockInAt, String clockOutAt, int lateMin, int earlyLeaveMin, int workMin, String note) {
        if ((seen & 1) == 0) {
            this.status = "";
        } else {
            this.status = status;

        }
        if ((seen & 2) == 0) {
            this.clockInAt = null;
        } else {
            this.clockInAt = clockInAt;
        }
        if ((seen & 4) == 0) {
            this.clockOutAt = null;
        } else {
            this.clockOutAt = clockOutAt;
        }
        if ((seen & 8) == 0) {
            this.lateMin = 0;
        } else {
            this.lateMin = lateMin;
        }
        if ((seen & 16) == 0) {
            this.earlyLeaveMin = 0;
        } else {
            this.earlyLeaveMin = earlyLeaveMin;
        }
        if ((seen & 32) == 0) {
            this.workMin = 0;
        } else {
            this.workMin = workMin;
        }
        if ((seen & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * Gives access to the shared $serializer through serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Compares all seven fields; Intrinsics.areEqual treats two nulls as equal, so two records
     * that both lack a clock-out time still match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttLog)) {
            return false;
        }
        AttLog attLog = (AttLog) obj;
        if (!Intrinsics.areEqual(this.status, attLog.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clockInAt, attLog.clockInAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clockOutAt, attLog.clockOutAt)) {
            return false;
        }
        if (this.lateMin != attLog.lateMin) {
            return false;
        }
        if (this.earlyLeaveMin != attLog.earlyLeaveMin) {
            return false;
        }
        if (this.workMin != attLog.workMin) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, attLog.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with factor 31, counting a null clock time as 0;
        // status and note are dereferenced directly, so they are assumed non-null, which the
        // constructor gives for absent elements.
        int statusHash = this.status.hashCode() * 31;
        String clockInAt = this.clockInAt;
        int hashCode = (statusHash + (clockInAt == null ? 0 : clockInAt.hashCode())) * 31;
        String clockOutAt = this.clockOutAt;
        return this.note.hashCode() + ComposeDiffer.combineInt(this.workMin, ComposeDiffer.combineInt(this.earlyLeaveMin, ComposeDiffer.combineInt(this.lateMin, (hashCode + (clockOutAt != null ? clockOutAt.hashCode() : 0)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AttLog(status=");
        sb.append(this.status);
        sb.append(", clockInAt=");
        sb.append(this.clockInAt);
        sb.append(", clockOutAt=");
        sb.append(this.clockOutAt);
        sb.append(", lateMin=");
        sb.append(this.lateMin);
        sb.append(", earlyLeaveMin=");
        sb.append(this.earlyLeaveMin);
        sb.append(", workMin=");
        sb.append(this.workMin);
        sb.append(", note=");
        // Passes the builder, the note and the closing text to ComposeDiffer.closeWith to finish
        // the string.
        return ComposeDiffer.closeWith(sb, this.note, ")");
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the indices 0 to 6 used in childSerializers,
            // deserialize and serialize; changing one without the others misaligns them.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.welmevo.office.data.AttLog", INSTANCE, 7);
            pluginDescriptor.addElement("status", true);
            pluginDescriptor.addElement("clockInAt", true);
            pluginDescriptor.addElement("clockOutAt", true);
            pluginDescriptor.addElement("lateMin", true);
            pluginDescriptor.addElement("earlyLeaveMin", true);
            pluginDescriptor.addElement("workMin", true);
            pluginDescriptor.addElement("note", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = ShutterButtonHost.nullable(stringSerializer);
            KSerializer nullable2 = ShutterButtonHost.nullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullable, nullable2, intSerializer, intSerializer, intSerializer, stringSerializer};
        }

        @Override
        public final AttLog deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Loops until decodeElementIndex returns -1, which ends the structure. Each known
            // index decodes its value and sets its bit; an index outside 0 to 6 throws
            // UnknownFieldException. An element that appears twice overwrites the earlier value.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String status = null;
            String clockInAt = null;
            String clockOutAt = null;
            String note = null;
            boolean running = true;
            int lateMin = 0;
            int earlyLeaveMin = 0;
            int workMin = 0;
            int seen = 0;
            while (running) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        status = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed in as the previous value for the
                        // nullable decode.
                        clockInAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, clockInAt);
                        seen |= 2;
                        break;
                    case 2:
                        clockOutAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, clockOutAt);
                        seen |= 4;
                        break;
                    case 3:
                        lateMin = beginStructure.decodeIntElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        earlyLeaveMin = beginStructure.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        workMin = beginStructure.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        note = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Locals left at null or 0 are harmless here, because their bits are clear and the
            // constructor replaces them with defaults.
            return new AttLog(seen, status, clockInAt, clockOutAt, lateMin, earlyLeaveMin, workMin, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes an element only when shouldEncodeElementDefault asks for it or the value differs
         * from its default. For example status "", lateMin 5 and everything else at defaults
         * writes just lateMin, unless the encoder wants defaults.
         */
        public final void serialize(Encoder encoder, AttLog attLog) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(attLog, "value");

            int lateMin = attLog.lateMin;
            int workMin = attLog.workMin;
            int earlyLeaveMin = attLog.earlyLeaveMin;
            String note = attLog.note;
            String clockOutAt = attLog.clockOutAt;
            String clockInAt = attLog.clockInAt;
            String status = attLog.status;

            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(status, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, status);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || clockInAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, clockInAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || clockOutAt != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, clockOutAt);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || lateMin != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 3, lateMin);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || earlyLeaveMin != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 4, earlyLeaveMin);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || workMin != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 5, workMin);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(note, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 6, note);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AttLog) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
