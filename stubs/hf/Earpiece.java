// Stand-in for com.twilio.audioswitch.AudioDevice.Earpiece.
package hf;

public class Earpiece extends j_2 {
    /**
     * The name is fixed here, while the library's Earpiece only defaults to it.
     */
    public Earpiece() {
        super("Earpiece");
    }
}
