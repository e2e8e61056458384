// Stand-in for the MediaCodec filter a webrtc codec factory is given (obfuscated g2_2; b = test(codecInfo)).
package livekit.org.webrtc;

public interface g2_2 {
    boolean b(android.media.MediaCodecInfo codecInfo);
}
