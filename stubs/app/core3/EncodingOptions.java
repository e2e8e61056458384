// Stand-in for the protobuf data encoder's Map.Entry encoder (com.google.firebase.encoders.proto.ProtobufDataEncoderContext): key as field 1, value as field 2.
package app.core3;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class EncodingOptions implements encoders.Handler2 {
    public static final EncodingOptions MAP_ENTRY_ENCODER = new EncodingOptions();

    private static final encoders.FieldDescriptor KEY = new encoders.FieldDescriptor("key", Collections.singletonMap(ExtensionKey.class, new ServiceBinding(1, IntegerEncoding.DEFAULT)));
    private static final encoders.FieldDescriptor VALUE = new encoders.FieldDescriptor("value", Collections.singletonMap(ExtensionKey.class, new ServiceBinding(2, IntegerEncoding.DEFAULT)));

    private EncodingOptions() {
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        Map.Entry entry = (Map.Entry) value;
        encoders.DataEncoder encoder = (encoders.DataEncoder) context;
        encoder.addObjectField(KEY, entry.getKey());
        encoder.addObjectField(VALUE, entry.getValue());
    }
}
