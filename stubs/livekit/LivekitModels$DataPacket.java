// Stand-in for LiveKit's protocol message livekit.LivekitModels.DataPacket (the identity of the participant who sent it).
package livekit;

public final class LivekitModels$DataPacket {
    private final String participantIdentity;

    public LivekitModels$DataPacket(String participantIdentity) {
        this.participantIdentity = participantIdentity;
    }

    public String getParticipantIdentity() {
        return participantIdentity;
    }
}
