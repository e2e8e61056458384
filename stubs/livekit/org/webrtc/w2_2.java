// Stand-in for livekit.org.webrtc.VideoCodecMimeType (obfuscated w2_2; a = the MIME type).
package livekit.org.webrtc;

public enum w2_2 {
    VP8("video/x-vnd.on2.vp8"),
    VP9("video/x-vnd.on2.vp9"),
    H264("video/avc"),
    AV1("video/av01"),
    H265("video/hevc");

    private final String mimeType;

    w2_2(String mimeType) {
        this.mimeType = mimeType;
    }

    public String a() {
        return mimeType;
    }
}
