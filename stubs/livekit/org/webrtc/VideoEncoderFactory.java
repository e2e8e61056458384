// Stand-in for livekit.org.webrtc.VideoEncoderFactory: an encoder for a codec, and the codecs it supports.
package livekit.org.webrtc;

public interface VideoEncoderFactory {
    VideoEncoder createEncoder(VideoCodecInfo info);

    VideoCodecInfo[] getSupportedCodecs();
}
