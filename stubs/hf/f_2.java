// Stand-in for com.twilio.audioswitch.AudioDevice.BluetoothHeadset (obfuscated hf.f_2).
package hf;

public class f_2 extends j_2 {
    public f_2(String name) {
        super(name == null ? "Bluetooth" : name);
    }
}
