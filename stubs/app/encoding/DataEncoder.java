// Stand-in for com.google.firebase.encoders.ObjectEncoderContext under an invented name (encode = add).
package app.encoding;

import encoders.FieldDescriptor;
import java.io.IOException;

public interface DataEncoder extends encoders.DataEncoder {
    default DataEncoder encode(FieldDescriptor field, int value) throws IOException {
        addIntField(field, value);
        return this;
    }

    default DataEncoder encode(FieldDescriptor field, long value) throws IOException {
        addLongField(field, value);
        return this;
    }

    default DataEncoder encode(FieldDescriptor field, Object value) throws IOException {
        addObjectField(field, value);
        return this;
    }
}
