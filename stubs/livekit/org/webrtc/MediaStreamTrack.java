// Stand-in for livekit.org.webrtc.MediaStreamTrack: a track's id and kind (no media flows).
package livekit.org.webrtc;

public class MediaStreamTrack {
    private final String id;
    private final String kind;

    public MediaStreamTrack(String id, String kind) {
        this.id = id;
        this.kind = kind;
    }

    public String id() {
        return id;
    }

    public String kind() {
        return kind;
    }
}
