// Stand-in for livekit.org.webrtc.PeerConnectionFactory as LiveKit's RTC module provides it (invented name app.peer.PeerConnectionHolder): built with its options; the stand-in makes no native factory.
package app.peer;

import app.peer.options.DefaultPeerOptions;

public final class PeerConnectionHolder {
    public final DefaultPeerOptions options;

    public PeerConnectionHolder(DefaultPeerOptions options) {
        this.options = options;
    }

    /** dispose: there is no native factory to free. */
    public void dispose() {
    }
}
