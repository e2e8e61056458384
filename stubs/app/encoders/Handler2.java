// Stand-in for com.google.firebase.encoders.ObjectEncoder under an invented name (encode named handle).
package app.encoders;

import java.io.IOException;

public interface Handler2 extends encoders.Handler2 {
    void handle(Object value, Object context) throws IOException;

    @Override
    default void encode(Object value, Object context) throws IOException {
        handle(value, context);
    }
}
