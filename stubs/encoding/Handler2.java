// Stand-in for com.google.firebase.encoders.ObjectEncoder under an invented name (encode named accept or fail: an implementer overrides one).
package encoding;

import java.io.IOException;

public interface Handler2 extends encoders.Handler2 {
    default void accept(Object value, Object context) throws IOException {
        fail(value, context);
    }

    default void fail(Object value, Object context) throws IOException {
        throw new encoders.EncodingException("No encoder for " + value.getClass());
    }

    @Override
    default void encode(Object value, Object context) throws IOException {
        accept(value, context);
    }
}
