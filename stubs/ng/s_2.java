// Stand-in for LiveKit's SessionDescription conversion (obfuscated ng.s_2): a WebRTC session description as the signalling's (type, sdp) pair.
package ng;

public final class s_2 {
    private s_2() {
    }

    /** toProtoSessionDescription (the second argument is the unused default mask): the description's canonical type and its SDP. */
    public static kotlin.Pair<String, String> a(livekit.org.webrtc.SessionDescription description, Object unused) {
        return new kotlin.Pair<>(description.type.canonicalForm(), description.description);
    }
}
