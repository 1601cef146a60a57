/*
 * Carries the data sent for a clock action: latitude, longitude, accuracy in metres, a mocked
 * flag, a device id, a source, a client time, and an optional photo and note, with
 * kotlinx.serialization support. The seven-argument constructor is for app code and fixes mocked
 * to false and source to "android". The bitmask constructor is used by $serializer.deserialize:
 * six elements are required there and a missing one raises a missing-field exception, while
 * source, photoBase64 and note fall back to "android", null and null. serialize always writes the
 * six required elements and writes the other three only when they differ from those defaults or
 * the encoder asks for defaults.
 */
package id.welmevo.office.data;

import annotation.SerializerMarker;

import app.core.ComposeDiffer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import hashing.Hashing;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import app.core2.ShutterButtonHost;

public final class ClockBody {

    public final double lat;
    public final double lng;
    public final double accuracyM;
    /**
     * False for every object built by the seven-argument constructor; only decoding can set it to
     * true.
     */
    public final boolean mocked;

    public final String deviceId;
    /**
     * "android" unless a decoded payload supplied another value.
     */
    public final String source;

    public final String clientTime;
    public final String photoBase64;
    public final String note;

    /**
     * deviceId is null-checked and throws if null; photoBase64 and note may be null, and mocked
     * and source are not parameters here.
     */
    public ClockBody(double lat, double lng, double accuracyM, String deviceId, String clientTime, String photoBase64, String note) {
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        this.lat = lat;
        this.lng = lng;
        this.accuracyM = accuracyM;
        this.mocked = false;
        this.deviceId = deviceId;
        this.source = "android";
        this.clientTime = clientTime;
        this.photoBase64 = photoBase64;
        this.note = note;
    }

    /**
     * Returns the shared $serializer instance.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockBody)) {
            return false;
        }
        ClockBody clockBody = (ClockBody) obj;
        if (Double.compare(this.lat, clockBody.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, clockBody.lng) != 0) {
            return false;
        }
        if (Double.compare(this.accuracyM, clockBody.accuracyM) != 0) {
            return false;
        }
        if (this.mocked != clockBody.mocked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, clockBody.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, clockBody.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientTime, clockBody.clientTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photoBase64, clockBody.photoBase64)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, clockBody.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts a 31-factor chain from the lat, lng and accuracyM hashes, folds in mocked,
        // deviceId, source and clientTime through the helper calls, then adds photoBase64 and note
        // with null counted as 0.
        int hashCode = Double.hashCode(this.lat);
        int hashCode2 = Double.hashCode(this.lng);
        String clientTime = this.clientTime;
        String source = this.source;
        String deviceId = this.deviceId;
        int combineString = Hashing.combineString(Hashing.combineString(Hashing.combineString(ComposeDiffer.combineBoolean((Double.hashCode(this.accuracyM) + ((hashCode2 + (hashCode * 31)) * 31)) * 31, 31, this.mocked), 31, deviceId), 31, source), 31, clientTime);
        String photoBase64 = this.photoBase64;
        int hashCode3 = (combineString + (photoBase64 == null ? 0 : photoBase64.hashCode())) * 31;
        String note = this.note;
        return hashCode3 + (note != null ? note.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field, including the whole photoBase64 string.
        StringBuilder sb = new StringBuilder("ClockBody(lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", accuracyM=");
        sb.append(this.accuracyM);
        sb.append(", mocked=");
        sb.append(this.mocked);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", clientTime=");
        sb.append(this.clientTime);
        sb.append(", photoBase64=");
        sb.append(this.photoBase64);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The seen mask follows the element indices: 1 lat, 2 lng, 4 accuracyM, 8 mocked, 16 deviceId,
     * 32 source, 64 clientTime, 128 photoBase64, 256 note. Masking with 0b01011111, which is 95,
     * keeps only the six required bits. For example a payload with every element except clientTime
     * gives seen = 447, and 447 & 95 = 31, not 95, so it throws.
     */
    public ClockBody(int seen, double lat, double lng, double accuracyM, boolean mocked, String deviceId, String source, String clientTime, String photoBase64, String note) {
        if (95 != (seen & 0b01011111)) {
            // The throw null after this call only ends the path for the compiler.
            PluginExceptionsKt.throwMissingFieldException(seen, 95, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.lat = lat;
        this.lng = lng;
        this.accuracyM = accuracyM;
        this.mocked = mocked;
        this.deviceId = deviceId;
        // Source is optional: absent means "android", the same value the seven-argument
        // constructor sets.
        if ((seen & 0b00100000) == 0) {
            this.source = "android";
        } else {
            this.source = source;
        }
        this.clientTime = clientTime;
        // Photo and note are optional and stay null when absent.
        if ((seen & 0b10000000) == 0) {
            this.photoBase64 = null;
        } else {
            this.photoBase64 = photoBase64;
        }
        if ((seen & 0b100000000) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Elements added with false are required and match the bits tested against 95; those
            // added with true are optional. Their order fixes the indices used everywhere below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("id.welmevo.office.data.ClockBody", INSTANCE, 9);
            pluginDescriptor.addElement("lat", false);
            pluginDescriptor.addElement("lng", false);
            pluginDescriptor.addElement("accuracyM", false);
            pluginDescriptor.addElement("mocked", false);
            pluginDescriptor.addElement("deviceId", false);
            pluginDescriptor.addElement("source", true);
            pluginDescriptor.addElement("clientTime", false);
            pluginDescriptor.addElement("photoBase64", true);
            pluginDescriptor.addElement("note", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, ShutterButtonHost.nullable(stringSerializer), ShutterButtonHost.nullable(stringSerializer)};
        }

        @Override
        public final ClockBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String source = null;
            String deviceId = null;
            String photoBase64 = null;
            String note = null;
            String clientTime = null;
            double lat = 0.0d;
            double lng = 0.0d;
            double accuracyM = 0.0d;
            int seen = 0;
            boolean running = true;
            boolean mocked = false;
            while (running) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        lat = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        lng = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        accuracyM = beginStructure.decodeDoubleElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        mocked = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        deviceId = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        source = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        clientTime = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        // The photo decoded so far is passed in as the previous value for the
                        // nullable decode.
                        photoBase64 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, photoBase64);
                        seen |= 128;
                        break;
                    case 8:
                        note = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, note);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new ClockBody(seen, lat, lng, accuracyM, mocked, deviceId, source, clientTime, photoBase64, note);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Elements 0 to 4 and 6 are always written in index order. Source is written only if it is
         * not "android" or defaults are requested, and photo and note only if non-null or defaults
         * are requested. For example an app-built body without photo or note writes just the six
         * required elements by default.
         */
        public final void serialize(Encoder encoder, ClockBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);

            double lat = value.lat;
            String note = value.note;
            String photoBase64 = value.photoBase64;
            String source = value.source;
            beginStructure.encodeDoubleElement(serialDescriptor, 0, lat);
            beginStructure.encodeDoubleElement(serialDescriptor, 1, value.lng);
            beginStructure.encodeDoubleElement(serialDescriptor, 2, value.accuracyM);
            beginStructure.encodeBooleanElement(serialDescriptor, 3, value.mocked);
            beginStructure.encodeStringElement(serialDescriptor, 4, value.deviceId);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(source, "android")) {
                beginStructure.encodeStringElement(serialDescriptor, 5, source);
            }
            beginStructure.encodeStringElement(serialDescriptor, 6, value.clientTime);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || photoBase64 != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, photoBase64);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || note != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, note);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ClockBody) value);
        }
    }
}
