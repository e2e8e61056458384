// Stand-in for com.twilio.audioswitch.AudioDevice.WiredHeadset (obfuscated hf.i_2).
package hf;

public class i_2 extends j_2 {
    public i_2() {
        super("Wired Headset");
    }
}
