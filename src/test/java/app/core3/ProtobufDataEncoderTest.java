/*
 * Compares ProtobufDataEncoder's output with hand-worked protobuf wire bytes; field gives a
 * descriptor whose tag and integer encoding ride in a ServiceBinding, and encode writes one object
 * field and returns the bytes.
 */
package app.core3;

import static org.junit.Assert.assertArrayEquals;

import encoders.FieldDescriptor;
import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** Crash and telemetry reports are written by ProtobufDataEncoder in protobuf wire format. */
public class ProtobufDataEncoderTest {
    private static FieldDescriptor field(int tag, IntegerEncoding encoding) {
        return new FieldDescriptor("f" + tag, Collections.singletonMap(ExtensionKey.class, new ServiceBinding(tag, encoding)));
    }

    private static byte[] encode(FieldDescriptor field, Object value) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ProtobufDataEncoder(out, new HashMap(), new HashMap(), null).addObjectField(field, value);
        return out.toByteArray();
    }

    @Test
    public void reportFieldsAreWrittenAsVarintZigzagAndSkippedWhenZero() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ProtobufDataEncoder encoder = new ProtobufDataEncoder(out, new HashMap(), new HashMap(), null);
        encoder.addIntField(field(1, IntegerEncoding.DEFAULT), 300);
        encoder.addIntField(field(2, IntegerEncoding.SIGNED), -1);
        encoder.addIntField(field(3, IntegerEncoding.DEFAULT), 0);
        // Key 0x08, then 300 as 0xAC 0x02 (low seven bits 44 plus the continue bit, then 2); key
        // 0x10 with -1 zigzagged to 1; field 3's zero writes nothing.
        assertArrayEquals(new byte[]{0x08, (byte) 0xAC, 0x02, 0x10, 0x01}, out.toByteArray());
    }

    @Test
    public void mapEntriesAreNestedMessagesWithKeyAndValueFields() throws Exception {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("a", 1);
        // Field 2 length-delimited is 0x12, length 5; inside, key "a" is field 1 (0x0A 0x01 'a')
        // and value 1 is field 2 (0x10 0x01).
        assertArrayEquals(new byte[]{0x12, 0x05, 0x0A, 0x01, 'a', 0x10, 0x01}, encode(field(2, IntegerEncoding.DEFAULT), map));
    }
}
