// Stand-in for io.livekit.android.room.ConnectionState (invented name app.room.session.ConnectionState; xf.b_2 holds the same constants under the obfuscated name).
package app.room.session;

public enum ConnectionState {
    CONNECTING,
    CONNECTED,
    DISCONNECTED,
    RECONNECTING,
    RESUMING
}
