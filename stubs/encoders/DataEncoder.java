// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (add(field, int/long/Object)).
package encoders;

import java.io.IOException;

public interface DataEncoder {
    DataEncoder addIntField(FieldDescriptor field, int value) throws IOException;

    DataEncoder addLongField(FieldDescriptor field, long value) throws IOException;

    DataEncoder addObjectField(FieldDescriptor field, Object value) throws IOException;
}
