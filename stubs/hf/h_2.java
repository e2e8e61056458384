// Stand-in for com.twilio.audioswitch.AudioDevice.Speakerphone (obfuscated hf.h_2).
package hf;

public class h_2 extends j_2 {
    public h_2() {
        super("Speakerphone");
    }
}
