// Stand-in for the builder of LiveKit's protocol message livekit.LivekitRtc.AddTrackRequest (obfuscated proto.s2_2).
package proto;

public final class s2_2 extends com.google.protobuf.m4_2<livekit.LivekitRtc$AddTrackRequest, s2_2> {
    public s2_2(com.google.protobuf.t4_2 defaultInstance) {
        super(defaultInstance);
    }
}
