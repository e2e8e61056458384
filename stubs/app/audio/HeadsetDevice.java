// Stand-in for com.twilio.audioswitch.AudioDevice.WiredHeadset under an invented name (a thin subclass of hf.i_2).
package app.audio;

public final class HeadsetDevice extends hf.i_2 {
    public HeadsetDevice() {
        super();
    }
}
