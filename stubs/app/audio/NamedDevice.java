// Stand-in for com.twilio.audioswitch.AudioDevice.BluetoothHeadset under an invented name (a thin subclass of hf.f_2).
package app.audio;

public final class NamedDevice extends hf.f_2 {
    public NamedDevice(String name) {
        super(name);
    }
}
