// Stand-in for livekit.org.webrtc.VideoEncoder (setRates, with its RateControlParameters; no frames are encoded).
package livekit.org.webrtc;

public interface VideoEncoder {
    /** VideoEncoder.RateControlParameters: the rates an encoder is asked to use. */
    final class RateControlParameters {
    }

    VideoCodecStatus setRates(RateControlParameters rateControlParameters);
}
