// Stand-in for com.twilio.audioswitch.AudioDevice.Speakerphone under an invented name (a thin subclass of hf.h_2).
package app.audio;

public final class SpeakerDevice extends hf.h_2 {
    public SpeakerDevice() {
        super();
    }
}
