/*
 * Holds eleven values: a date string, a nested pattern, off and holiday flags, a holiday name, a
 * nested log, two clock permission flags, a nested office and two requirement flags. It also
 * carries a kotlinx.serialization serializer for these values. Decoding reads elements in any
 * order, records each one seen as a bit in an int mask, and passes the values and mask to the mask
 * constructor, which puts defaults in place of absent ones. Encoding mirrors this by writing an
 * element only when it differs from that default or the encoder asks for defaults, so decoding the
 * output rebuilds an equal object. equals, hashCode and toString cover all eleven fields.
 */
package id.welmevo.office.data;

import app.core.ComposeDiffer;

import app.util.HashMixer;

import j7.c_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Today {
    public static final Companion Companion = new Companion();
    // Kotlin callers reach the serializer as Today.serializer().
    public static KSerializer<Today> serializer() {
        return Companion.serializer();
    }
    /**
     * Holds "" when the element was absent; hashCode dereferences it with no null check, so a
     * caller that sets mask bit 1 must pass a non-null string.
     */
    public final String date;
    /**
     * Nullable, like log and office; null is both the default and what an absent element gives.
     */
    public final Pattern pattern;
    public final boolean isOff;
    public final boolean isHoliday;
    /**
     * Defaults to "" rather than null, the same as date.
     */
    public final String holidayName;
    public final AttLog log;
    public final boolean canClockIn;
    public final boolean canClockOut;
    public final Office office;
    public final boolean requirePhoto;
    public final boolean requireApp;

    // Each bit of mask marks a field that was present; absent fields take their defaults.
    public Today(int mask, String date, Pattern pattern, boolean isOff, boolean isHoliday, String holidayName, AttLog log, boolean canClockIn, boolean canClockOut, Office office, boolean requirePhoto, boolean requireApp) {
        // Bit i is 1 << i for descriptor element i, and the matching argument is ignored when its
        // bit is clear. For example, a decode that saw only date and log passes mask 1 | 32 = 33,
        // so the other nine fields take their defaults whatever was passed.
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        this.pattern = (mask & 2) == 0 ? null : pattern;
        this.isOff = (mask & 4) == 0 ? false : isOff;
        this.isHoliday = (mask & 8) == 0 ? false : isHoliday;
        this.holidayName = (mask & 16) == 0 ? "" : holidayName;
        this.log = (mask & 32) == 0 ? null : log;
        this.canClockIn = (mask & 64) == 0 ? false : canClockIn;
        this.canClockOut = (mask & 128) == 0 ? false : canClockOut;
        this.office = (mask & 256) == 0 ? null : office;
        this.requirePhoto = (mask & 512) == 0 ? false : requirePhoto;
        this.requireApp = (mask & 1024) == 0 ? false : requireApp;
    }

    /**
     * Gives access to the single shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * One stateless instance, built in the static block, serves every encode and decode. Element
     * indices 0 to 10 must agree across the descriptor, childSerializers, the deserialize switch
     * and serialize.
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
            // 11 is the element count, and the order of the addElement calls fixes each name's
            // index. Reordering them changes which field each index in deserialize and serialize
            // refers to.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("id.welmevo.office.data.Today", $serializerVar, 11);
            // Passing true marks each element optional, which lets input leave any of them out and
            // fall back to the constructor defaults.
            pluginGeneratedSerialDescriptor.addElement("date", true);
            pluginGeneratedSerialDescriptor.addElement("pattern", true);
            pluginGeneratedSerialDescriptor.addElement("isOff", true);
            pluginGeneratedSerialDescriptor.addElement("isHoliday", true);
            pluginGeneratedSerialDescriptor.addElement("holidayName", true);
            pluginGeneratedSerialDescriptor.addElement("log", true);
            pluginGeneratedSerialDescriptor.addElement("canClockIn", true);
            pluginGeneratedSerialDescriptor.addElement("canClockOut", true);
            pluginGeneratedSerialDescriptor.addElement("office", true);
            pluginGeneratedSerialDescriptor.addElement("requirePhoto", true);
            pluginGeneratedSerialDescriptor.addElement("requireApp", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] childSerializers() {
            // The array lines up with element indices 0 to 10. The three nested types are wrapped
            // as nullable because their fields may hold null.
            KSerializer nullable = BuiltinSerializersKt.getNullable(Pattern.$serializer.INSTANCE);
            KSerializer nullable2 = BuiltinSerializersKt.getNullable(AttLog.$serializer.INSTANCE);
            KSerializer nullable3 = BuiltinSerializersKt.getNullable(Office.$serializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, nullable, booleanSerializer, booleanSerializer, stringSerializer, nullable2, booleanSerializer, booleanSerializer, nullable3, booleanSerializer, booleanSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public Today deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Each beginStructure must be paired with the endStructure after the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The booleans start at their defaults. The strings and objects start null but reach a
            // field only when their mask bit is set, because the constructor ignores them
            // otherwise.
            String date = null;
            Pattern pattern = null;
            String holidayName = null;
            AttLog attLog = null;
            Office office = null;
            boolean isOff = false;
            boolean requireApp = false;
            boolean requirePhoto = false;
            int mask = 0;
            boolean isHoliday = false;
            boolean canClockIn = false;
            boolean canClockOut = false;
            boolean reading = true;
            while (reading) {
                // -1 means no elements remain; any index above 10 reaches the default branch and
                // throws.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        date = beginStructure.decodeStringElement(serialDescriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The value decoded so far is passed as the previous value in case the
                        // element appears again.
                        pattern = (Pattern) beginStructure.decodeSerializableElement(serialDescriptor, 1, Pattern.$serializer.INSTANCE, pattern);
                        mask |= 2;
                        continue;
                    case 2:
                        isOff = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        isHoliday = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        mask |= 16;
                        holidayName = beginStructure.decodeStringElement(serialDescriptor, 4);
                        // break leaves only the switch, so cases 4 to 10 return to the loop just
                        // as the continue in cases 0 to 3 does.
                        break;
                    case 5:
                        attLog = (AttLog) beginStructure.decodeSerializableElement(serialDescriptor, 5, AttLog.$serializer.INSTANCE, attLog);
                        mask |= 32;
                        break;
                    case 6:
                        canClockIn = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    case 7:
                        canClockOut = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                        mask |= 128;
                        break;
                    case 8:
                        office = (Office) beginStructure.decodeSerializableElement(serialDescriptor, 8, Office.$serializer.INSTANCE, office);
                        mask |= 256;
                        break;
                    case 9:
                        requirePhoto = beginStructure.decodeBooleanElement(serialDescriptor, 9);
                        mask |= 512;
                        break;
                    case 10:
                        requireApp = beginStructure.decodeBooleanElement(serialDescriptor, 10);
                        mask |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Runs only after -1 ends the loop; an exception from any decode skips it and never
            // builds the object.
            beginStructure.endStructure(serialDescriptor);
            return new Today(mask, date, pattern, isOff, isHoliday, holidayName, attLog, canClockIn, canClockOut, office, requirePhoto, requireApp);
        }

        public void serialize(Encoder encoder, Today today) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(today, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // date is written only if the encoder wants defaults or it is not "", and each element
            // below follows the same rule. For example, a Today whose only non-default field is
            // isOff = true writes just element 2, and that decodes back with mask 4.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(today.date, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, today.date);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || today.pattern != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, Pattern.$serializer.INSTANCE, today.pattern);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || today.isOff) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, today.isOff);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || today.isHoliday) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, today.isHoliday);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(today.holidayName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 4, today.holidayName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || today.log != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, AttLog.$serializer.INSTANCE, today.log);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || today.canClockIn) {
                beginStructure.encodeBooleanElement(serialDescriptor, 6, today.canClockIn);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || today.canClockOut) {
                beginStructure.encodeBooleanElement(serialDescriptor, 7, today.canClockOut);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || today.office != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, Office.$serializer.INSTANCE, today.office);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || today.requirePhoto) {
                beginStructure.encodeBooleanElement(serialDescriptor, 9, today.requirePhoto);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || today.requireApp) {
                beginStructure.encodeBooleanElement(serialDescriptor, 10, today.requireApp);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; an argument that is not a Today fails the cast
            // with ClassCastException.
            serialize(encoder, (Today) o);
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Today)) {
            return false;
        }
        Today today = (Today) other;
        // Intrinsics.areEqual is null-safe, so two null nested objects compare equal.
        if (!Intrinsics.areEqual(this.date, today.date) || !Intrinsics.areEqual(this.pattern, today.pattern) || this.isOff != today.isOff || this.isHoliday != today.isHoliday || !Intrinsics.areEqual(this.holidayName, today.holidayName) || !Intrinsics.areEqual(this.log, today.log) || this.canClockIn != today.canClockIn || this.canClockOut != today.canClockOut || !Intrinsics.areEqual(this.office, today.office) || this.requirePhoto != today.requirePhoto || this.requireApp != today.requireApp) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds fields in declaration order with factor 31, and null nested objects contribute 0.
        // Every field that equals compares feeds in, so equal objects hash alike.
        int hashCode = this.date.hashCode() * 31;
        Pattern pattern = this.pattern;
        int mix = HashMixer.mix(ComposeDiffer.mixHash(ComposeDiffer.mixHash((hashCode + (pattern == null ? 0 : pattern.hashCode())) * 31, 31, this.isOff), 31, this.isHoliday), 31, this.holidayName);
        AttLog attLog = this.log;
        int mixHash = ComposeDiffer.mixHash(ComposeDiffer.mixHash((mix + (attLog == null ? 0 : attLog.hashCode())) * 31, 31, this.canClockIn), 31, this.canClockOut);
        Office office = this.office;
        // requireApp is added last without a further multiply.
        return Boolean.hashCode(this.requireApp) + ComposeDiffer.mixHash((mixHash + (office != null ? office.hashCode() : 0)) * 31, 31, this.requirePhoto);
    }

    public String toString() {
        // Lists all fields in declaration order; nested objects print through their own toString,
        // or as "null".
        return "Today(date=" + this.date + ", pattern=" + this.pattern + ", isOff=" + this.isOff + ", isHoliday=" + this.isHoliday + ", holidayName=" + this.holidayName + ", log=" + this.log + ", canClockIn=" + this.canClockIn + ", canClockOut=" + this.canClockOut + ", office=" + this.office + ", requirePhoto=" + this.requirePhoto + ", requireApp=" + this.requireApp + ")";
    }
}
