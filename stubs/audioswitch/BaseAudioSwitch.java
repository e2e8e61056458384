// Stand-in for com.twilio.audioswitch.AbstractAudioSwitch (invented name audioswitch.BaseAudioSwitch): lists the output devices AudioManager reports and routes to the chosen one (a = logger, f = the chosen device, f(active, device) = select).
package audioswitch;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import java.util.ArrayList;
import java.util.List;

public class BaseAudioSwitch {
    public final SwitchLogger a = new SwitchLogger();
    /** userSelectedDevice */
    public hf.j_2 f;
    public hf.j_2 selectedDevice;
    private final AudioManager audioManager;
    private final kotlin.jvm.functions.Function2<Object, Object, Object> listener;
    private boolean active;

    public BaseAudioSwitch(Context context, kotlin.jvm.functions.Function2<Object, Object, Object> listener) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.listener = listener;
    }

    public List<hf.j_2> availableDevices() {
        List<hf.j_2> devices = new ArrayList<>();
        boolean wired = false;
        if (audioManager != null) {
            for (AudioDeviceInfo d : audioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS)) {
                switch (d.getType()) {
                    case AudioDeviceInfo.TYPE_BLUETOOTH_SCO:
                        devices.add(new hf.f_2(String.valueOf(d.getProductName())));
                        break;
                    case AudioDeviceInfo.TYPE_WIRED_HEADSET:
                    case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
                    case AudioDeviceInfo.TYPE_USB_HEADSET:
                        if (!wired) {
                            devices.add(new hf.i_2());
                            wired = true;
                        }
                        break;
                    default:
                        break;
                }
            }
        }
        if (!wired) {
            devices.add(new hf.Earpiece());
        }
        devices.add(new hf.h_2());
        return devices;
    }

    public void start() {
        select();
    }

    public void activate() {
        active = true;
        if (audioManager != null) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        }
        route();
    }

    public void deactivate() {
        active = false;
        if (audioManager != null) {
            audioManager.setSpeakerphoneOn(false);
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }
    }

    /** selectDevice: the user's device if still present, else the first available (Bluetooth, wired, earpiece, speaker). */
    public void f(boolean activate, hf.j_2 device) {
        f = device;
        if (activate) {
            active = true;
        }
        select();
    }

    private void select() {
        List<hf.j_2> devices = availableDevices();
        hf.j_2 chosen = f != null && devices.contains(f) ? f : devices.get(0);
        selectedDevice = chosen;
        if (active) {
            route();
        }
        listener.invoke(devices, chosen);
    }

    private void route() {
        if (audioManager == null || selectedDevice == null) {
            return;
        }
        audioManager.setSpeakerphoneOn(selectedDevice instanceof hf.h_2);
        audioManager.setBluetoothScoOn(selectedDevice instanceof hf.f_2);
    }
}
