// Stand-in for R8's API outlines in f4.a_2 (t = AudioRecord.unregisterAudioRecordingCallback, l = AudioRecord.registerAudioRecordingCallback, s/r = Service.startForeground with a type on API 34/29).
package f4;

import android.media.AudioManager;
import android.media.AudioRecord;
import java.util.concurrent.Executor;

public final class a_2 {
    private static final int CALL_NOTIFICATION_ID = 42;

    private a_2() {
    }

    /** Api34Impl.startForeground: the call service's notification id (CallService.NOTIFICATION_ID, 42) is folded into the outline. */
    public static void s(android.app.Service service, android.app.Notification notification, int foregroundServiceType) {
        service.startForeground(CALL_NOTIFICATION_ID, notification, foregroundServiceType);
    }

    /** Api29Impl.startForeground */
    public static void r(android.app.Service service, android.app.Notification notification, int foregroundServiceType) {
        service.startForeground(CALL_NOTIFICATION_ID, notification, foregroundServiceType);
    }

    public static void t(AudioRecord record, AudioManager.AudioRecordingCallback callback) {
        record.unregisterAudioRecordingCallback(callback);
    }

    public static void l(AudioRecord record, Executor executor, AudioManager.AudioRecordingCallback callback) {
        record.registerAudioRecordingCallback(executor, callback);
    }
}
