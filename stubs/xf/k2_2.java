// Stand-in for io.livekit.android.room.SubscriberTransportObserver (obfuscated xf.k2_2): b is the signal client its ICE candidates go to, d the listener told of each data channel the server opens (primaryListener is its other name), connectionListener is told of the subscriber connection's state.
package xf;

public class k2_2 implements livekit.org.webrtc.PeerConnection.Observer {
    /** client. */
    public final app.sync.SessionClient b;
    /** dataChannelListener, or null. */
    public h0_2 d;
    /** connectionChangeListener, or null. */
    public kotlin.jvm.functions.Function1<livekit.org.webrtc.PeerConnection.PeerConnectionState, kotlin.Unit> connectionListener;

    public k2_2(app.sync.SessionClient client) {
        this.b = client;
    }

    /** dataChannelListener under another name. */
    public h0_2 getPrimaryListener() {
        return d;
    }

    public void setPrimaryListener(h0_2 listener) {
        d = listener;
    }
}
