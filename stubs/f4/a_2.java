// Stand-in for R8's API outlines in f4.a_2 (t = AudioRecord.unregisterAudioRecordingCallback, l = AudioRecord.registerAudioRecordingCallback).
package f4;

import android.media.AudioManager;
import android.media.AudioRecord;
import java.util.concurrent.Executor;

public final class a_2 {
    private a_2() {
    }

    public static void t(AudioRecord record, AudioManager.AudioRecordingCallback callback) {
        record.unregisterAudioRecordingCallback(callback);
    }

    public static void l(AudioRecord record, Executor executor, AudioManager.AudioRecordingCallback callback) {
        record.registerAudioRecordingCallback(executor, callback);
    }
}
