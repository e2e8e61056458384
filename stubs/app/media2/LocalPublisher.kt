// Stand-in for io.livekit.android.room.participant.LocalParticipant under an invented name (the class is dg.LocalParticipant).
package app.media2

typealias LocalPublisher = dg.LocalParticipant
