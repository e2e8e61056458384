// Stand-in for LiveKit's FallbackFactory (invented app.codec.FallbackFactory): encoders from the hardware factory, with a software encoder as fallback; no software encoders exist here, so it hands on to the hardware factory.
package app.codec;

import livekit.org.webrtc.VideoCodecInfo;
import livekit.org.webrtc.VideoEncoder;
import livekit.org.webrtc.VideoEncoderFactory;

public final class FallbackFactory implements VideoEncoderFactory {
    public final VideoEncoderFactory hardwareFactory;

    public FallbackFactory(VideoEncoderFactory hardwareFactory) {
        this.hardwareFactory = hardwareFactory;
    }

    @Override
    public VideoEncoder createEncoder(VideoCodecInfo info) {
        return hardwareFactory.createEncoder(info);
    }

    @Override
    public VideoCodecInfo[] getSupportedCodecs() {
        return hardwareFactory.getSupportedCodecs();
    }
}
