// Stand-in for io.livekit.android.room.RTCEngine's state as the decompiled engine code reads it (obfuscated a_2; e = listener, h = reconnectingJob, i = the reconnect token,
// u/v = publisher/subscriber transports, H = whether the publisher has published, G = isClosed, a = the signal client, k() = connectionState, n() = reconnect). The room stand-in (xf.r1_2) connects without an engine.
// Parked with its host: its listener is app.room.session.RoomSession, which is parked.
package io.livekit.android.room;

import app.room.session.ConnectionState;

public class a_2 {
    public app.room.session.RoomSession e;
    public kotlinx.coroutines.Job h;
    public fa.g_2 i = new app.retry.Backoff(6, false);
    public xf.v_2 u;
    public xf.v_2 v;
    public boolean H;
    /** isClosed */
    public volatile boolean G;
    /** client: the signal client the engine sends requests through. */
    public final xf.r1_2.SignalClient a = new xf.r1_2.SignalClient();
    /** reliableStateLock */
    public final Object reliableStateLock = new Object();
    /** reliableMessageBuffer */
    public final app.datachannel.PacketBuffer reliableMessageBuffer = new app.datachannel.PacketBuffer();
    private volatile ConnectionState connectionState = ConnectionState.DISCONNECTED;

    /** connectionState */
    public ConnectionState k() {
        return connectionState;
    }

    /** reconnect: a connected engine whose primary connection dropped starts reconnecting, once. */
    public void n() {
        if (connectionState == ConnectionState.DISCONNECTED) {
            return;
        }
        kotlinx.coroutines.Job job = h;
        if (job != null && job.isActive()) {
            return;
        }
        connectionState = ConnectionState.RECONNECTING;
    }
}
