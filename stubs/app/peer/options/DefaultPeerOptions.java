// Stand-in for livekit.org.webrtc.PeerConnectionFactory.Options (invented name app.peer.options.DefaultPeerOptions).
package app.peer.options;

public final class DefaultPeerOptions {

    public DefaultPeerOptions() {
    }
}
