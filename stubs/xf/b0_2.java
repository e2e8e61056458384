// Stand-in for io.livekit.android.room.PublisherTransportObserver (obfuscated xf.b0_2): b is the signal client its ICE candidates and offers go to; connectionListener is told of the publisher connection's state.
package xf;

public class b0_2 implements livekit.org.webrtc.PeerConnection.Observer, v_2.Listener {
    /** client. */
    public final app.sync.SessionClient b;
    /** connectionChangeListener, or null. */
    public kotlin.jvm.functions.Function1<livekit.org.webrtc.PeerConnection.PeerConnectionState, kotlin.Unit> connectionListener;

    public b0_2(app.sync.SessionClient client) {
        this.b = client;
    }

    /** onOffer: the offer goes to the signal server. */
    @Override
    public void onOffer(livekit.org.webrtc.SessionDescription sd) {
        b.sendOffer(sd);
    }
}
