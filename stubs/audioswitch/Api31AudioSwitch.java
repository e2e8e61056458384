// Stand-in for com.twilio.audioswitch.AudioSwitch from API 31 (invented name audioswitch.Api31AudioSwitch); BaseAudioSwitch does the work.
package audioswitch;

import android.content.Context;
import android.media.AudioManager;
import java.util.List;

public class Api31AudioSwitch extends BaseAudioSwitch {
    public Api31AudioSwitch(Context context, AudioManager.OnAudioFocusChangeListener focusListener, scanner.Api31DeviceScanner scanner,
                            SwitchLogger logger, List<?> preferredDevices, AudioDeviceManager deviceManager, int mask) {
        super(context, focusListener, scanner, logger, preferredDevices, deviceManager, mask);
    }
}
