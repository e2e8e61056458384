// Stand-in for io.livekit.android.room.PublisherTransportObserver (obfuscated xf.b0_2): b is the signal client its ICE candidates go to.
package xf;

public class b0_2 {
    /** client. */
    public final app.sync.SessionClient b;

    public b0_2(app.sync.SessionClient client) {
        this.b = client;
    }
}
