// Stand-in for io.livekit.android.room.RTCEngine's state as the decompiled engine code reads it (obfuscated a_2; e = listener, h = reconnectingJob, i = the reconnect token,
// u/v = publisher/subscriber transports, H = whether the publisher has published, G = isClosed, a = the signal client, k() = connectionState, n() = reconnect;
// K = configureLock, r = participantSid, b = the transports' factory, s/t = publisher/subscriber observers, w/x = reliable/lossy data channels, c = makeRTCConfig).
// The room stand-in (xf.r1_2) connects without an engine.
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
    /** The labels of the reliable and lossy data channels. */
    public static final String RELIABLE_DATA_CHANNEL_LABEL = "_reliable";
    public static final String LOSSY_DATA_CHANNEL_LABEL = "_lossy";
    /** configureLock: the transports are configured once. */
    public final kotlinx.coroutines.sync.Mutex K = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    /** participantSid */
    public String r;
    /** pctFactory */
    public final xf.v_2.Factory b = new xf.v_2.Factory();
    /** publisherObserver */
    public final xf.b0_2 s = new xf.b0_2(a);
    /** subscriberObserver */
    public final xf.k2_2 t = new xf.k2_2(a);
    /** reliableDataChannel, lossyDataChannel */
    public livekit.org.webrtc.DataChannel w;
    public livekit.org.webrtc.DataChannel x;

    /** makeRTCConfig(joinResponse or reconnectResponse, connectOptions): the plain peer connection needs no ICE servers. */
    public static livekit.org.webrtc.PeerConnection.RTCConfiguration c(a_2 engine, app.core2.ValueHolder response, pf.a_2 connectOptions) {
        return new livekit.org.webrtc.PeerConnection.RTCConfiguration();
    }

    /** connectionState = state */
    public void setConnectionState(ConnectionState state) {
        connectionState = state;
    }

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
