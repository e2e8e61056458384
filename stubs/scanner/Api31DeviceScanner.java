// Stand-in for com.twilio.audioswitch's audio device scanner from API 31 (invented name scanner.Api31DeviceScanner); LegacyDeviceScanner does the work.
package scanner;

import android.media.AudioManager;
import android.os.Handler;

public class Api31DeviceScanner extends LegacyDeviceScanner {
    public Api31DeviceScanner(AudioManager audioManager, Handler handler, audioswitch.SwitchLogger logger) {
        super(audioManager, handler);
    }
}
