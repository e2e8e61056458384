// Stand-in for com.google.firebase.encoders.ValueEncoder.
package encoders;

import java.io.IOException;

public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
