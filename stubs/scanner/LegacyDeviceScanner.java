// Stand-in for com.twilio.audioswitch's legacy audio device scanner (invented name scanner.LegacyDeviceScanner): tells the switch to refresh when AudioManager reports a device added or removed.
package scanner;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Handler;

public class LegacyDeviceScanner {
    private final AudioManager audioManager;
    private final Handler handler;
    private AudioDeviceCallback callback;

    public LegacyDeviceScanner(AudioManager audioManager, Handler handler) {
        this.audioManager = audioManager;
        this.handler = handler;
    }

    public void start(audioswitch.BaseAudioSwitch listener) {
        stop();
        callback = new AudioDeviceCallback() {
            @Override
            public void onAudioDevicesAdded(AudioDeviceInfo[] added) {
                listener.refreshDevices();
            }

            @Override
            public void onAudioDevicesRemoved(AudioDeviceInfo[] removed) {
                listener.refreshDevices();
            }
        };
        audioManager.registerAudioDeviceCallback(callback, handler);
    }

    public void stop() {
        if (callback != null) {
            audioManager.unregisterAudioDeviceCallback(callback);
            callback = null;
        }
    }
}
