// Stand-in for LiveKit's holder of a WebRTC data channel it disposes (invented app.rtc.ListenerWrapper).
package app.rtc;

public class ListenerWrapper {
    public final livekit.org.webrtc.DataChannel dataChannel;

    public ListenerWrapper(livekit.org.webrtc.DataChannel dataChannel) {
        this.dataChannel = dataChannel;
    }
}
