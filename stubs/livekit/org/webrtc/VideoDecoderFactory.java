// Stand-in for livekit.org.webrtc.VideoDecoderFactory: a decoder for a codec, and the codecs it supports.
package livekit.org.webrtc;

public interface VideoDecoderFactory {
    VideoDecoder createDecoder(VideoCodecInfo info);

    default VideoCodecInfo[] getSupportedCodecs() {
        return new VideoCodecInfo[0];
    }
}
