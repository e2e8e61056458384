/*
 * Holds two untyped slots whose meaning depends on which constructor built the instance. As a
 * WebRTC decoder factory, they hold an EGL context and a codec filter. Other constructors store a
 * camera device and a config, a panel and an e0_2 built from it, or a two-int buffer.
 * getSupportedCodecs and createDecoder both go through findCodecInfo to pick a platform decoder
 * for a codec type, while makePair and getText use the other slot layouts. Each method casts the
 * slots to the type it needs, so it works only on an instance built by the matching constructor.
 */
package app.tasks;

import android.hardware.camera2.CameraDevice;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;

import livekit.org.webrtc.VideoCodecInfo;
import livekit.org.webrtc.VideoDecoder;
import livekit.org.webrtc.VideoDecoderFactory;

public abstract class CodecDecoderFactory implements VideoDecoderFactory {

    public Object primary;

    public final Object secondary;

    public CodecDecoderFactory(CameraDevice cameraDevice, w.o_2 config) {
        // getClass() throws NullPointerException for a null camera device before it is stored.
        cameraDevice.getClass();
        this.primary = cameraDevice;
        this.secondary = config;
    }

    public MediaCodecInfo findCodecInfo(livekit.org.webrtc.w2_2 codecType) {
        // MediaCodecList(1) lists all codecs. The first decoder wins if it reports the type,
        // yields non-null y1_2.l capabilities and passes the filter held in secondary; if none
        // does, the result is null.
        for (MediaCodecInfo mediaCodecInfo : new MediaCodecList(1).getCodecInfos()) {
            if (mediaCodecInfo != null && !mediaCodecInfo.isEncoder()) {
                String[] supportedTypes = mediaCodecInfo.getSupportedTypes();
                int length = supportedTypes.length;
                int i = 0;
                boolean z = false;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    if (codecType.a().equals(supportedTypes[i])) {
                        z = livekit.org.webrtc.y1_2.l(livekit.org.webrtc.y1_2.b,
                                mediaCodecInfo.getCapabilitiesForType(codecType.a())) != null
                                && ((livekit.org.webrtc.g2_2) this.secondary).b(mediaCodecInfo);
                        break;
                    } else {
                        i++;
                    }
                }
                if (z) {
                    return mediaCodecInfo;
                }
            }
        }
        return null;
    }

    /**
     * Writes into the shared buffer and returns that same array, so the next call overwrites an
     * earlier result. makePair(3, 7) gives [3, 7], while a negative or repeated index such as (4,
     * 4) gives null.
     */
    public int[] makePair(int i, int i1) {
        if (i >= 0 && i1 >= 0 && i != i1) {
            int[] iArr = (int[]) this.secondary;
            iArr[0] = i;
            iArr[1] = i1;
            return iArr;
        }
        return null;
    }

    @Override // livekit.org.webrtc.VideoDecoderFactory
    public VideoDecoder createDecoder(VideoCodecInfo videoCodecInfo) {
        livekit.org.webrtc.w2_2 codecType = livekit.org.webrtc.w2_2.valueOf(videoCodecInfo.getName());
        MediaCodecInfo codecInfo = findCodecInfo(codecType);
        if (codecInfo == null) {
            return null;
        }
        return new livekit.org.webrtc.c_2(new zd.a_2(19), codecInfo.getName(), codecType,
                livekit.org.webrtc.y1_2.l(livekit.org.webrtc.y1_2.b, codecInfo.getCapabilitiesForType(codecType.a())),
                (livekit.org.webrtc.p0_2) this.primary);
    }

    public String getText() {
        String s = (String) this.primary;
        if (s == null) {
            // A null text is reported through gh.j_2.j, and throw null raises NullPointerException
            // if that call returns.
            gh.j_2.j("text");
            throw null;
        }
        return s;
    }

    @Override // livekit.org.webrtc.VideoDecoderFactory
    public VideoCodecInfo[] getSupportedCodecs() {
        ArrayList arrayList = new ArrayList();
        livekit.org.webrtc.w2_2[] codecTypes = {livekit.org.webrtc.w2_2.VP8, livekit.org.webrtc.w2_2.VP9,
                livekit.org.webrtc.w2_2.H264, livekit.org.webrtc.w2_2.AV1, livekit.org.webrtc.w2_2.H265};
        for (int i = 0; i < 5; i++) {
            livekit.org.webrtc.w2_2 codecType = codecTypes[i];
            MediaCodecInfo codecInfo = findCodecInfo(codecType);
            if (codecInfo != null) {
                String string = codecType.name();
                if (codecType == livekit.org.webrtc.w2_2.H264) {
                    String name = codecInfo.getName();
                    // H264 decoders with these name prefixes get an extra entry built by y1_2.g
                    // with true, added ahead of the regular entry.
                    if (name.startsWith("OMX.qcom.") || name.startsWith("OMX.Exynos.")) {
                        arrayList.add(new VideoCodecInfo(string, livekit.org.webrtc.y1_2.g(codecType, true), new ArrayList()));
                    }
                }
                arrayList.add(new VideoCodecInfo(string, livekit.org.webrtc.y1_2.g(codecType, false), new ArrayList()));
            }
        }
        return (VideoCodecInfo[]) arrayList.toArray(new VideoCodecInfo[arrayList.size()]);
    }

    public CodecDecoderFactory(livekit.org.webrtc.p0_2 eglContextSharable, livekit.org.webrtc.g2_2 codecFilter) {
        this.primary = eglContextSharable;
        this.secondary = codecFilter;
    }

    public CodecDecoderFactory(le.a_2 panel) {
        this.primary = panel;
        this.secondary = new org.maplibre.android.maps.e0_2(panel);
    }

    public CodecDecoderFactory() {
        this.secondary = new int[2];
    }

    public abstract int[] findPair(int value);

    public abstract String decodeText() throws fe.f_2, fe.j_2;

    public abstract int[] findEndPair(int value);
}
