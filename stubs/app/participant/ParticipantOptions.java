// Stand-in for LiveKit's RemoteParticipant options as its factory provides them (invented app.participant.ParticipantOptions).
package app.participant;

public final class ParticipantOptions {
}
