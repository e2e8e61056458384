// Stand-in for io.livekit.android.room.participant.RemoteParticipant.
package dg;

/**
 * Unlike LiveKit's RemoteParticipant, adds nothing to Participant: no remote track subscription
 * handling.
 */
public class RemoteParticipant extends a1_2 {
    public RemoteParticipant(String sid, String identity) {
        super(sid, identity);
    }
}
