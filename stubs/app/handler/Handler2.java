// Stand-in for com.google.firebase.encoders.ObjectEncoder under an invented name (encode named write).
package app.handler;

import java.io.IOException;

public interface Handler2 extends encoders.Handler2 {
    void write(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        write(value, context);
    }
}
