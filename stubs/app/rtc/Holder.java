// Stand-in for io.livekit.android.webrtc.LibWebrtcInitialization's instance under an invented name (app.rtc.Holder): hands on the one token, app.webrtcsetup.WebrtcInitialization.
package app.rtc;

public final class Holder {
    public static final app.webrtcsetup.WebrtcInitialization INSTANCE = new app.webrtcsetup.WebrtcInitialization();

    private Holder() {
    }
}
