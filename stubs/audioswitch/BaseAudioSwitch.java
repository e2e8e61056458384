// Stand-in for com.twilio.audioswitch.AbstractAudioSwitch (invented name audioswitch.BaseAudioSwitch): lists the output devices AudioManager reports and routes to the chosen one (a = logger, f = the chosen device, f(active, device) = select); made with a device manager and scanner, it keeps its state, saves and restores the audio settings and rescans when the scanner reports a change.
package audioswitch;

import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import java.util.ArrayList;
import java.util.List;

public class BaseAudioSwitch {
    public SwitchLogger a = new SwitchLogger();
    /** userSelectedDevice */
    public hf.j_2 f;
    public hf.j_2 selectedDevice;
    private final AudioManager audioManager;
    /** AudioDeviceChangeListener: (devices, selected device). */
    public kotlin.jvm.functions.Function2<Object, Object, Object> listener;
    private boolean active;
    public SwitchState state = SwitchState.STOPPED;
    public AudioDeviceManager deviceManager;
    public scanner.LegacyDeviceScanner deviceScanner;
    private List<?> preferredDevices;

    public BaseAudioSwitch(Context context, kotlin.jvm.functions.Function2<Object, Object, Object> listener) {
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.listener = listener;
    }

    /** (context, focus listener, scanner, logger, preferred device classes, device manager, default-argument mask). */
    protected BaseAudioSwitch(Context context, AudioManager.OnAudioFocusChangeListener focusListener, scanner.LegacyDeviceScanner scanner,
                              SwitchLogger logger, List<?> preferredDevices, AudioDeviceManager deviceManager, int mask) {
        this.audioManager = deviceManager.audioManager;
        this.a = logger;
        this.deviceScanner = scanner;
        this.preferredDevices = preferredDevices;
        this.deviceManager = deviceManager;
    }

    public SwitchLogger getLogger() {
        return a;
    }

    public boolean getLoggingEnabled() {
        return a.loggingEnabled;
    }

    public void setLoggingEnabled(boolean enabled) {
        a.loggingEnabled = enabled;
    }

    /** The scanner saw the device list change: select again and tell the listener. */
    public void refreshDevices() {
        select();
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
        state = SwitchState.ACTIVATED;
        if (deviceManager != null) {
            deviceManager.cacheAudioState();
            deviceManager.requestFocus();
        } else if (audioManager != null) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        }
        route();
    }

    /** Releases the routed device (speaker and Bluetooth SCO off); the saved settings are put back by the caller. */
    public void deactivateDevice() {
        active = false;
        if (audioManager != null) {
            audioManager.setSpeakerphoneOn(false);
            audioManager.setBluetoothScoOn(false);
        }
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
        hf.j_2 chosen = f != null && devices.contains(f) ? f : preferred(devices);
        selectedDevice = chosen;
        if (active) {
            route();
        }
        if (listener != null) {
            listener.invoke(devices, chosen);
        }
    }

    /** The first available device of the first preferred class; without a preference list, the first available. */
    private hf.j_2 preferred(List<hf.j_2> devices) {
        if (preferredDevices != null) {
            for (Object type : preferredDevices) {
                for (hf.j_2 device : devices) {
                    if (((Class<?>) type).isInstance(device)) {
                        return device;
                    }
                }
            }
        }
        return devices.get(0);
    }

    private void route() {
        if (audioManager == null || selectedDevice == null) {
            return;
        }
        audioManager.setSpeakerphoneOn(selectedDevice instanceof hf.h_2);
        audioManager.setBluetoothScoOn(selectedDevice instanceof hf.f_2);
    }
}
