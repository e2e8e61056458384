/*
 * Writes objects as protobuf wire-format bytes to an OutputStream. Each field's number comes from
 * the ServiceBinding stored under ExtensionKey.class in its FieldDescriptor, and every key is
 * written as fieldNumber << 3 | wireType. encodeValue picks the encoding from the runtime type,
 * and handlers call back through the add*Field methods. encodeNestedMessage runs a handler twice:
 * first into a byte counter to learn the length prefix, then into the real stream. For that reason
 * out is swapped and restored around the first pass.
 */
package app.core3;

import encoding.ByteCountingStream;
import encoding.ObjectEncoderContext;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import helpers.ServerScopeUtils;
import encoders.DataEncoder;
import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.Handler2;
import encoders.ValueEncoder;

public final class ProtobufDataEncoder implements DataEncoder {
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");
    /**
     * Map entries are written as messages whose key is field 1 and whose value is field 2.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR;
    public static final FieldDescriptor VALUE_DESCRIPTOR;
    public static final EncodingOptions DEFAULT_OPTIONS;
    /**
     * Nested-message handlers, looked up by the value's exact class, so a subclass does not match
     * its parent's entry.
     */
    public final HashMap objectEncoders;
    /**
     * The current target stream; encodeNestedMessage points it at a counter while measuring.
     */
    public OutputStream out;
    public final Handler2 fallbackEncoder;
    /**
     * A single context is reused for every ValueEncoder call, and its fields are overwritten
     * before each call.
     */
    public final ObjectEncoderContext encoderContext = new ObjectEncoderContext(this, 1);
    public final HashMap valueEncoders;

    static {
        IntegerEncoding encoding = IntegerEncoding.DEFAULT;
        ServiceBinding keyConfig = new ServiceBinding(1, encoding);
        HashMap keyProps = new HashMap();
        keyProps.put(ExtensionKey.class, keyConfig);
        KEY_DESCRIPTOR = new FieldDescriptor("key", ServerScopeUtils.unmodifiableCopy(keyProps));

        ServiceBinding valueConfig = new ServiceBinding(2, encoding);
        HashMap valueProps = new HashMap();
        valueProps.put(ExtensionKey.class, valueConfig);
        VALUE_DESCRIPTOR = new FieldDescriptor("value", ServerScopeUtils.unmodifiableCopy(valueProps));
        DEFAULT_OPTIONS = EncodingOptions.MAP_ENTRY_ENCODER;
    }

    public ProtobufDataEncoder(ByteArrayOutputStream outputStream, HashMap objectEncoders,
                        HashMap valueEncoders, Handler2 fallbackEncoder) {
        this.out = outputStream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    /**
     * A descriptor with no ExtensionKey entry throws EncodingException instead of writing a key.
     */
    public static int getFieldNumber(FieldDescriptor fieldDescriptor) {
        ExtensionKey extensionKey = (ExtensionKey) fieldDescriptor.properties.get(ExtensionKey.class);
        if (extensionKey != null) {
            return ((ServiceBinding) extensionKey).tag;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    /**
     * Writes 7 bits per byte, lowest first, and sets bit 128 on every byte except the last; for
     * example, 300 becomes 172 (44 | 128) followed by 2. The unsigned shift makes any negative int
     * take five bytes.
     */
    public final void writeVarint32(int value) throws IOException {
        while (true) {
            int highBits = (value & -128);
            if (highBits == 0) {
                this.out.write(value & 127);
                return;
            } else {
                this.out.write((value & 127) | 128);
                value >>>= 7;
            }
        }
    }

    /**
     * Same scheme for longs, where a negative value takes ten bytes.
     */
    public final void writeVarint64(long value) throws IOException {
        while (((-128) & value) != 0) {
            this.out.write((((int) value) & 127) | 128);
            value >>>= 7;
        }
        this.out.write(((int) value) & 127);
    }

    /**
     * Null writes nothing. With skipDefault, empty strings, empty byte arrays, 0.0 and 0.0f are
     * omitted, and so is -0.0 because it compares equal; NaN is still written.
     */
    public final void encodeValue(FieldDescriptor fieldDescriptor, Object value, boolean skipDefault) throws IOException {
        if (value == null) {
            return;
        }
        if (value instanceof CharSequence) {
            CharSequence charSequence = (CharSequence) value;
            if (skipDefault) {
                if (charSequence.length() == 0) {
                    return;
                }
            }
            // Wire type 2: the key, then the UTF-8 byte count, then the bytes, so the length
            // counts bytes, not chars.
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
            byte[] bytes = charSequence.toString().getBytes(UTF8_CHARSET);
            writeVarint32(bytes.length);
            this.out.write(bytes);
            return;
        } else if (value instanceof Collection) {
            // Each element becomes its own field with the same number, and skipDefault is forced
            // off, so zero or empty elements are still written.
            Iterator iterator = ((Collection) value).iterator();
            while (iterator.hasNext()) {
                encodeValue(fieldDescriptor, iterator.next(), false);
            }
            return;
        } else if (value instanceof Map) {
            Iterator iterator2 = ((Map) value).entrySet().iterator();
            while (iterator2.hasNext()) {
                // skipDefault is false here, so even an entry that encodes to zero bytes gets a
                // key and a length of 0.
                encodeNestedMessage(DEFAULT_OPTIONS, fieldDescriptor, (Map.Entry) iterator2.next(), false);
            }
            return;
        } else if (value instanceof Double) {
            double doubleValue = ((Double) value).doubleValue();
            if (skipDefault) {
                if (doubleValue == 0.0d) {
                    return;
                }
            }
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 1);
            // Wire type 1 with eight little-endian bytes; the Float branch below uses wire type 5
            // with four bytes.
            this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putDouble(doubleValue).array());
            return;
        } else if (value instanceof Float) {
            float floatValue = ((Float) value).floatValue();
            if (skipDefault) {
                if (floatValue == 0.0f) {
                    return;
                }
            }
            writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 5);
            this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putFloat(floatValue).array());
            return;
        } else if (!(value instanceof Number)) {
            if (value instanceof Boolean) {
                // A boolean is written as the int 1 or 0, so false is skipped when skipDefault is
                // set.
                encodeIntField(fieldDescriptor, ((Boolean) value).booleanValue() ? 1 : 0, skipDefault);
                return;
            } else if (value instanceof byte[]) {
                byte[] byteArray = (byte[]) value;
                if (skipDefault) {
                    if (byteArray.length == 0) {
                        return;
                    }
                }
                writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
                writeVarint32(byteArray.length);
                this.out.write(byteArray);
                return;
            } else {
                // The order of these checks decides the encoding: an objectEncoders handler first,
                // then a ValueEncoder, then IntEncodable, then Enum, then fallbackEncoder.
                Handler2 encoder = (Handler2) this.objectEncoders.get(value.getClass());
                if (encoder != null) {
                    encodeNestedMessage(encoder, fieldDescriptor, value, skipDefault);
                    return;
                }
                ValueEncoder valueEncoder = (ValueEncoder) this.valueEncoders.get(value.getClass());
                if (valueEncoder != null) {
                    ObjectEncoderContext objectEncoderContext = this.encoderContext;
                    objectEncoderContext.inline = false;
                    objectEncoderContext.field = fieldDescriptor;
                    objectEncoderContext.skipDefault = skipDefault;
                    valueEncoder.encode(value, objectEncoderContext);
                    return;
                } else if (value instanceof IntEncodable) {
                    // IntEncodable and Enum values always skip zero, whatever the caller passed,
                    // so an enum constant with ordinal 0 is never written.
                    encodeIntField(fieldDescriptor, ((IntEncodable) value).getNumber(), true);
                    return;
                } else if (value instanceof Enum) {
                    encodeIntField(fieldDescriptor, ((Enum) value).ordinal(), true);
                    return;
                } else {
                    encodeNestedMessage(this.fallbackEncoder, fieldDescriptor, value, skipDefault);
                    return;
                }
            }
        } else {
            // Every other Number, such as Integer or Long, is widened to long.
            encodeLongField(fieldDescriptor, ((Number) value).longValue(), skipDefault);
            return;
        }
    }

    /**
     * The encoding's ordinal picks the form: 0 gives a plain varint, 1 a zigzag varint, 2 four
     * fixed bytes with wire type 5, and any other ordinal writes nothing. A zero with skipDefault
     * returns before the config lookup, so it does not throw even on a field that has no config.
     */
    public final void encodeIntField(FieldDescriptor fieldDescriptor, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        Annotation annotation = (Annotation) fieldDescriptor.properties.get(ExtensionKey.class);
        if (annotation != null) {
            ServiceBinding protobuf = (ServiceBinding) annotation;
            int tag = protobuf.tag;
            int ordinal = protobuf.encoding.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        writeVarint32((tag << 3) | 5);
                        this.out.write(ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array());
                        return;
                    }
                    return;
                }
                // Zigzag encoding for signed values
                writeVarint32((tag << 3) | 0);
                // Zigzag keeps small negatives short: -1 gives (-1) ^ (-2) = 1, 1 gives 0 ^ 2 = 2,
                // and -2 gives (-1) ^ (-4) = 3.
                writeVarint32((value >> 31) ^ (value + value));
                return;
            }
            writeVarint32((tag << 3) | 0);
            writeVarint32(value);
            return;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    @Override
    public final DataEncoder addIntField(FieldDescriptor fieldDescriptor, int value) throws IOException {
        encodeIntField(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final DataEncoder addLongField(FieldDescriptor fieldDescriptor, long value) throws IOException {
        encodeLongField(fieldDescriptor, value, true);
        return this;
    }

    @Override
    public final DataEncoder addObjectField(FieldDescriptor fieldDescriptor, Object value) throws IOException {
        encodeValue(fieldDescriptor, value, true);
        return this;
    }

    /**
     * The long counterpart of encodeIntField, with the same ordinal choice, except that ordinal 2
     * writes eight bytes with wire type 1.
     */
    public final void encodeLongField(FieldDescriptor fieldDescriptor, long value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        Annotation annotation = (Annotation) fieldDescriptor.properties.get(ExtensionKey.class);
        if (annotation != null) {
            ServiceBinding protobuf = (ServiceBinding) annotation;
            int tag = protobuf.tag;
            int ordinal = protobuf.encoding.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        writeVarint32((tag << 3) | 1);
                        this.out.write(ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(value).array());
                        return;
                    }
                    return;
                }
                // Zigzag encoding for signed values
                writeVarint32((tag << 3) | 0);
                // 64-bit zigzag; for example, -3 gives (-1) ^ (-6) = 5.
                writeVarint64((value >> 63) ^ (value + value));
                return;
            }
            writeVarint32((tag << 3) | 0);
            writeVarint64(value);
            return;
        }
        throw new EncodingException("Field has no @Protobuf config");
    }

    // Measures the nested message first, then writes its length prefix and content.
    public final void encodeNestedMessage(Handler2 encoder, FieldDescriptor fieldDescriptor, Object value, boolean skipDefault) throws IOException {
        long length;
        ByteCountingStream byteCountingOutputStream = new ByteCountingStream(1);
        // The count starts at zero, so after the first pass it equals the message length.
        byteCountingOutputStream.count = 0L;
        try {
            OutputStream outputStream = this.out;
            this.out = byteCountingOutputStream;
            try {
                // The handler writes through this encoder, so its output goes to the counter, and
                // the finally restores out even if the handler throws.
                encoder.encode(value, this);
            } finally {
                this.out = outputStream;
            }
            length = byteCountingOutputStream.count;
        } catch (Throwable error) {
            // The counter is closed even on failure, and a close error is attached as suppressed
            // so that the first error is the one that propagates.
            try {
                byteCountingOutputStream.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
        byteCountingOutputStream.close();
        // With skipDefault, a message that encodes to zero bytes is left out completely.
        if (skipDefault && length == 0) {
            return;
        }
        writeVarint32((getFieldNumber(fieldDescriptor) << 3) | 2);
        writeVarint64(length);
        // The second pass must produce the same bytes as the first, or the content will not match
        // its length prefix; messages nested inside are measured again at each level.
        encoder.encode(value, this);
    }
}
