package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import descriptors.ElementDescriptor;

/**
 * Reads the elements of one structure. Each element method takes a descriptor and an element
 * index. Some overloads take the local ElementDescriptor type rather than SerialDescriptor.
 */
public interface CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor descriptor, int i);

    byte decodeByteElement(ElementDescriptor elementDescriptor, int i);

    char decodeCharElement(ElementDescriptor elementDescriptor, int i);

    double decodeDoubleElement(SerialDescriptor descriptor, int i);

    int decodeElementIndex(SerialDescriptor serialDescriptor);

    float decodeFloatElement(ElementDescriptor elementDescriptor, int i);

    Decoder decodeInlineElement(ElementDescriptor elementDescriptor, int i);

    int decodeIntElement(SerialDescriptor descriptor, int i);

    long decodeLongElement(SerialDescriptor descriptor, int i);

    <T> T decodeNullableSerializableElement(SerialDescriptor elementDescriptor, int index, KSerializer<T> deserializer, T t);

    <T> T decodeSerializableElement(SerialDescriptor descriptor, int i, KSerializer<T> deserializationStrategy, T t);

    short decodeShortElement(ElementDescriptor elementDescriptor, int i);

    String decodeStringElement(SerialDescriptor descriptor, int i);

    /**
     * Call once after the last element of the structure has been read.
     */
    void endStructure(SerialDescriptor descriptor);
}
