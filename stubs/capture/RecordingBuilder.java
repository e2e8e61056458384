// Stand-in for androidx.camera.video.PendingRecording under an invented name (capture.RecordingBuilder): a recording to a file, with or without audio, started on a recorder.
package capture;

import android.content.Context;
import androidx.camera.video.FileOutputOptions;
import androidx.camera.video.PendingRecording;
import androidx.camera.video.Recorder;
import androidx.camera.video.VideoRecordEvent;
import java.util.concurrent.Executor;
import video.FileOutput;
import video.MediaOutput;

public final class RecordingBuilder {
    private final PendingRecording pending;

    public RecordingBuilder(Context context, Recorder recorder, FileOutput output) {
        this.pending = recorder.prepareRecording(context, (FileOutputOptions) output);
    }

    public RecordingBuilder withAudio() {
        pending.withAudioEnabled();
        return this;
    }

    @SuppressWarnings("unchecked")
    public MediaOutput start(Executor executor, Object listener) {
        return pending.start(executor, (androidx.core.util.Consumer<VideoRecordEvent>) listener);
    }
}
