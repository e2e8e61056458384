// Stand-in for com.twilio.audioswitch.LegacyAudioSwitch (invented name audioswitch.LegacyAudioSwitch): the switch below API 31; BaseAudioSwitch does the work.
package audioswitch;

import android.content.Context;
import android.media.AudioManager;
import java.util.List;

public class LegacyAudioSwitch extends BaseAudioSwitch {
    public LegacyAudioSwitch(Context context, AudioManager.OnAudioFocusChangeListener focusListener, scanner.LegacyDeviceScanner scanner,
                             SwitchLogger logger, List<?> preferredDevices, AudioDeviceManager deviceManager, int mask) {
        super(context, focusListener, scanner, logger, preferredDevices, deviceManager, mask);
    }
}
