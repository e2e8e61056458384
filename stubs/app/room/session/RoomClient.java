// Stand-in for io.livekit.android.room.SignalClient as a remote participant's factory provides it (invented app.room.session.RoomClient; app.sync.SessionClient does the work).
package app.room.session;

public final class RoomClient extends app.sync.SessionClient {
}
