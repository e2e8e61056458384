// Stand-in for LiveKit's SimulcastVideoEncoderFactoryWrapper.StreamEncoderWrapper (invented name video.EncoderWrapper): the stream encoder whose calls go to the encoder it wraps.
package video;

import livekit.org.webrtc.VideoEncoder;

public final class EncoderWrapper {
    public final VideoEncoder encoder;

    public EncoderWrapper(VideoEncoder encoder) {
        this.encoder = encoder;
    }
}
