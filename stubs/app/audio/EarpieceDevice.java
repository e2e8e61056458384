// Stand-in for com.twilio.audioswitch.AudioDevice.Earpiece under an invented name (a thin subclass of hf.Earpiece).
package app.audio;

public final class EarpieceDevice extends hf.Earpiece {
    public EarpieceDevice() {
        super();
    }
}
