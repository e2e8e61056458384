/*
 * Writes the elements of one structure, decides whether default values should be written, and
 * closes the structure with endStructure.
 */
package app.serial.codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Encodes the elements of a structure.
 */
public interface CompositeEncoder {
    void endStructure(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor desc);

    void encodeSerializableElement(SerialDescriptor desc, int index, KSerializer serializer, Object value);

}
