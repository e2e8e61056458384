// Stand-in for livekit.org.webrtc.HardwareVideoEncoderFactory (obfuscated u1_2): the codecs the device's MediaCodec encoders take; an encoder stands for one of them (no frames are encoded here).
package livekit.org.webrtc;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.HashMap;

public class u1_2 implements VideoEncoderFactory {
    public final p0_2 sharedContext;

    public u1_2(p0_2 sharedContext) {
        this.sharedContext = sharedContext;
    }

    private static boolean hasEncoder(w2_2 codecType) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
            if (info != null && info.isEncoder()) {
                for (String type : info.getSupportedTypes()) {
                    if (codecType.a().equals(type)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** Null when the device has no encoder for the codec. */
    @Override
    public VideoEncoder createEncoder(VideoCodecInfo info) {
        w2_2 codecType = w2_2.valueOf(info.getName());
        if (!hasEncoder(codecType)) {
            return null;
        }
        return new VideoEncoder() {
            /** The stand-in encoder encodes no frames, so any rates are accepted. */
            @Override
            public VideoCodecStatus setRates(RateControlParameters rateControlParameters) {
                return VideoCodecStatus.OK;
            }
        };
    }

    @Override
    public VideoCodecInfo[] getSupportedCodecs() {
        ArrayList<VideoCodecInfo> codecs = new ArrayList<>();
        w2_2[] codecTypes = {w2_2.VP8, w2_2.VP9, w2_2.H264, w2_2.AV1, w2_2.H265};
        for (w2_2 codecType : codecTypes) {
            if (hasEncoder(codecType)) {
                codecs.add(new VideoCodecInfo(codecType.name(), new HashMap<>(), new ArrayList()));
            }
        }
        return codecs.toArray(new VideoCodecInfo[0]);
    }
}
