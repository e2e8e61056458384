// Stand-in for LiveKit's protocol message livekit.LivekitRtc.JoinResponse (the joining participant, if any, and whether the subscriber connection is the primary one).
package livekit;

public final class LivekitRtc$JoinResponse {
    private final LivekitModels$ParticipantInfo participant;
    private final boolean subscriberPrimary;

    public LivekitRtc$JoinResponse(LivekitModels$ParticipantInfo participant, boolean subscriberPrimary) {
        this.participant = participant;
        this.subscriberPrimary = subscriberPrimary;
    }

    public boolean hasParticipant() {
        return participant != null;
    }

    public LivekitModels$ParticipantInfo getParticipant() {
        return participant;
    }

    public boolean getSubscriberPrimary() {
        return subscriberPrimary;
    }
}
