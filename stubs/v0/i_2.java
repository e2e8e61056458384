// Stand-in for androidx.camera.video.internal.audio.AudioStreamImpl (obfuscated v0.i_2; a = the AudioRecord, d = started, h/i = the callback and its executor, k = the recording callback; a() checks it is not released).
package v0;

import android.media.AudioRecord;
import java.util.concurrent.atomic.AtomicBoolean;

public class i_2 extends app.audio.AudioStream {
    public final AudioRecord a;
    public final AtomicBoolean d = started;
    public final AtomicBoolean released = new AtomicBoolean(false);
    public Object h;
    public Object i;
    public h_2 k;

    public i_2(AudioRecord audioRecord) {
        super(false);
        this.a = audioRecord;
    }

    public void a() {
        if (released.get()) {
            throw new IllegalStateException("AudioStream has been released.");
        }
    }
}
