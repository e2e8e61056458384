// Stand-in for LiveKit's protocol message livekit.LivekitModels.ParticipantInfo (a participant's sid and identity).
package livekit;

public final class LivekitModels$ParticipantInfo {
    private final String sid;
    private final String identity;

    public LivekitModels$ParticipantInfo(String sid, String identity) {
        this.sid = sid;
        this.identity = identity;
    }

    public String getSid() {
        return sid;
    }

    public String getIdentity() {
        return identity;
    }
}
