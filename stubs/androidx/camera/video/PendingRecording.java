// Stand-in for androidx.camera.video.PendingRecording.
package androidx.camera.video;

import android.content.Context;
import java.util.concurrent.Executor;

public final class PendingRecording {
    final Recorder recorder;
    final Context context;
    final FileOutputOptions options;
    boolean audioEnabled;

    PendingRecording(Recorder recorder, Context context, FileOutputOptions options) {
        this.recorder = recorder;
        this.context = context;
        this.options = options;
    }

    public PendingRecording withAudioEnabled() {
        if (context.checkSelfPermission(android.Manifest.permission.RECORD_AUDIO) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Attempted to enable audio for recording but application does not have RECORD_AUDIO permission granted.");
        }
        audioEnabled = true;
        return this;
    }

    /** A persistent recording goes on when its video capture is unbound; the stand-in's unbinding never ends a recording. */
    public PendingRecording asPersistentRecording() {
        return this;
    }

    public Recording start(Executor executor, androidx.core.util.Consumer<VideoRecordEvent> listener) {
        return recorder.start(this, executor, listener);
    }
}
