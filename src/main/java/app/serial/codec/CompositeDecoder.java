/*
 * Reads the elements of one structure, one at a time, by element index. There are typed readers
 * for primitives and strings, readers for nested serializable and nullable values, a reader for
 * inline elements, and endStructure to close the structure. Some readers take a ServerStepMapping
 * and others a SerialDescriptor to describe the structure.
 */
package app.serial.codec;

import app.mlkit.ProtoEnumResolver;

import app.serial.descriptor.ServerStepMapping;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * Decodes the elements of a structure.
 */
public interface CompositeDecoder {
    /**
     * Supplies the ProtoEnumResolver that implementations hand to nested decoding.
     */
    public abstract ProtoEnumResolver getSerializersModule();

    public abstract void endStructure(SerialDescriptor descriptor);

    public abstract boolean decodeBooleanElement(ServerStepMapping hdr, int index);

    public abstract byte decodeByteElement(ServerStepMapping hdr, int index);

    public abstract char decodeCharElement(ServerStepMapping hdr, int index);

    public abstract short decodeShortElement(ServerStepMapping hdr, int index);

    /**
     * Yields the index of the next element to read, which is then passed to the element readers.
     */
    public abstract int decodeElementIndex(SerialDescriptor desc);

    /**
     * old is handed to the implementation alongside the deserializer and the element's position.
     */
    public abstract Object decodeSerializableElement(SerialDescriptor desc, int index, KSerializer deserializer, Object old);

    public abstract Decoder decodeInlineElement(ServerStepMapping hdr, int index);

    public abstract Object decodeNullableSerializableElement(SerialDescriptor desc, int index, KSerializer deserializer, Object old);

    public abstract double decodeDoubleElement(ServerStepMapping hdr, int index);

    float decodeFloatElement(ServerStepMapping hdr, int index);

    int decodeIntElement(SerialDescriptor desc, int index);

    long decodeLongElement(SerialDescriptor desc, int index);

    String decodeStringElement(SerialDescriptor desc, int index);

}
