// Stand-in for io.livekit.android.room.ConnectionState under its obfuscated name (xf.b_2): the constants of app.room.session.ConnectionState.
package xf;

import app.room.session.ConnectionState;

public final class b_2 {
    public static final ConnectionState CONNECTING = ConnectionState.CONNECTING;
    public static final ConnectionState CONNECTED = ConnectionState.CONNECTED;
    public static final ConnectionState DISCONNECTED = ConnectionState.DISCONNECTED;
    public static final ConnectionState RECONNECTING = ConnectionState.RECONNECTING;
    public static final ConnectionState RESUMING = ConnectionState.RESUMING;

    private b_2() {
    }
}
