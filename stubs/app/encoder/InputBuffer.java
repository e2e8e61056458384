// Stand-in for androidx.camera.video.internal.encoder.InputBuffer (invented name app.encoder.InputBuffer): one encoder input buffer, filled then submitted or cancelled once.
package app.encoder;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

public class InputBuffer {
    public final ByteBuffer byteBuffer;
    public final AtomicBoolean terminated = new AtomicBoolean(false);
    public long presentationTimeUs;
    public boolean submitted;

    public InputBuffer(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
    }

    public boolean submit() {
        if (terminated.getAndSet(true)) {
            return false;
        }
        submitted = true;
        return true;
    }

    public boolean cancel() {
        return !terminated.getAndSet(true);
    }
}
