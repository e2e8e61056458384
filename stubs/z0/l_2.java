// Stand-in for androidx.camera.video.internal.encoder.EncoderImpl's error path (obfuscated z0.l_2; b = handle an encode error: it is kept and handed to the encoder callback).
package z0;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class l_2 {
    public final List<f_2> errors = new ArrayList<>();
    public Consumer<f_2> callback;

    public void b(f_2 error) {
        errors.add(error);
        if (callback != null) {
            callback.accept(error);
        }
    }
}
