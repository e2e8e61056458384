// Stand-in for AudioStreamImpl's AudioRecordingCallback (obfuscated v0.h_2): told when the platform silences its recording.
package v0;

import android.media.AudioManager;
import android.media.AudioRecordingConfiguration;
import java.util.List;

public final class h_2 extends AudioManager.AudioRecordingCallback {
    public final i_2 stream;
    public boolean silenced;

    public h_2(i_2 stream) {
        this.stream = stream;
    }

    @Override
    public void onRecordingConfigChanged(List<AudioRecordingConfiguration> configs) {
        for (AudioRecordingConfiguration config : configs) {
            if (config.getClientAudioSessionId() == stream.a.getAudioSessionId()) {
                // Only stores the flag for the matching session; CameraX's callback also notifies
                // the stream's callback on change.
                silenced = config.isClientSilenced();
                return;
            }
        }
    }
}
