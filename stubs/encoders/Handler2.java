// Stand-in for com.google.firebase.encoders.ObjectEncoder under an invented name (encode = xc.d_2.a).
package encoders;

import java.io.IOException;
import java.io.UncheckedIOException;

public interface Handler2 extends xc.d_2 {
    void encode(Object value, Object context) throws IOException;

    /**
     * a rethrows encode's IOException as UncheckedIOException; the public ObjectEncoder has only
     * encode, which lets it pass.
     */
    @Override
    default void a(Object value, Object context) {
        try {
            encode(value, context);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
