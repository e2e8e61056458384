// Stand-in for io.livekit.android.room.Room.State under an invented name (app.room.session.ErrorReason): the constants of the room stand-in's State (xf.r1_2.State).
package app.room.session;

public final class ErrorReason {
    public static final xf.r1_2.State CONNECTING = xf.r1_2.State.CONNECTING;
    public static final xf.r1_2.State CONNECTED = xf.r1_2.State.CONNECTED;
    public static final xf.r1_2.State DISCONNECTED = xf.r1_2.State.DISCONNECTED;
    public static final xf.r1_2.State RECONNECTING = xf.r1_2.State.RECONNECTING;

    private ErrorReason() {
    }
}
