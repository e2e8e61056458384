// Stand-in for livekit.org.webrtc.AndroidVideoDecoder (obfuscated c_2): the device codec chosen for a stream, with its colour format and EGL context (no frames are decoded).
package livekit.org.webrtc;

public class c_2 implements VideoDecoder {
    public final Object mediaCodecWrapperFactory;
    public final String codecName;
    public final w2_2 codecType;
    public final Integer colorFormat;
    public final p0_2 sharedContext;

    public c_2(Object mediaCodecWrapperFactory, String codecName, w2_2 codecType, Integer colorFormat, p0_2 sharedContext) {
        this.mediaCodecWrapperFactory = mediaCodecWrapperFactory;
        this.codecName = codecName;
        this.codecType = codecType;
        this.colorFormat = colorFormat;
        this.sharedContext = sharedContext;
    }
}
