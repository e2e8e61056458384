// Stand-in for LiveKit's SessionDescription.toProtoSessionDescription (invented app.signal.SdpConverter): a webrtc description as the protocol's, with its offer id.
package app.signal;

import livekit.LivekitRtc$SessionDescription;
import livekit.org.webrtc.SessionDescription;

public final class SdpConverter {
    private SdpConverter() {
    }

    public static LivekitRtc$SessionDescription toProto(SessionDescription description, int offerId) {
        return LivekitRtc$SessionDescription.newBuilder()
                .setSdp(description.description)
                .setType(description.type.canonicalForm())
                .setId(offerId)
                .build();
    }
}
