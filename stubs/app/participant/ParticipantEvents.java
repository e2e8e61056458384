// Stand-in for LiveKit's participant event bus as its factory provides it (invented app.participant.ParticipantEvents).
package app.participant;

public final class ParticipantEvents {
}
