// Stand-in for io.livekit.android.room.SubscriberTransportObserver (obfuscated xf.k2_2): b is the signal client its ICE candidates go to, d the listener told of each data channel the server opens.
package xf;

public class k2_2 {
    /** client. */
    public final app.sync.SessionClient b;
    /** dataChannelListener, or null. */
    public h0_2 d;

    public k2_2(app.sync.SessionClient client) {
        this.b = client;
    }
}
