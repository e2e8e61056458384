// Stand-in for RTCEngine's data channel listener (obfuscated xf.h0_2, a Function1 whose invoke is b): told of a data channel the subscriber's peer connection opened.
package xf;

public interface h0_2 extends fh.c_2<livekit.org.webrtc.DataChannel, Object> {
}
