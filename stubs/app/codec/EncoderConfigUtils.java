// Stand-in for androidx.camera.video.internal.config.VideoConfigUtil (invented name app.codec.EncoderConfigUtils): bitrate scaling from an encoder profile and the data space of a codec profile.
package app.codec;

import android.media.MediaCodecInfo;
import android.util.Range;
import app.encoder.VideoSettings;

public final class EncoderConfigUtils {
    private EncoderConfigUtils() {
    }

    /** scaleAndClampBitrate: the profile's bitrate scaled by bit depth, frame rate, width and height, then clamped to the range unless it is the automatic one. */
    public static int scaleBitrate(int baseBitrate, int actualBitDepth, int baseBitDepth, int actualFrameRate, int baseFrameRate,
            int actualWidth, int baseWidth, int actualHeight, int baseHeight, Range<Integer> clampedRange) {
        double bitDepthRatio = actualBitDepth / (double) baseBitDepth;
        double frameRateRatio = actualFrameRate / (double) baseFrameRate;
        double widthRatio = actualWidth / (double) baseWidth;
        double heightRatio = actualHeight / (double) baseHeight;
        int resolved = (int) (baseBitrate * bitDepthRatio * frameRateRatio * widthRatio * heightRatio);
        if (!VideoSettings.BITRATE_RANGE_AUTO.equals(clampedRange)) {
            resolved = clampedRange.clamp(resolved);
        }
        return resolved;
    }

    /** mimeAndProfileToEncoderDataSpace: {standard, transfer, range} of MediaFormat's COLOR_* values; zeros when unspecified. */
    public static int[] resolveProfileLevel(int profile, String mimeType) {
        int[] unspecified = {0, 0, 0};
        int[] hlg = {6, 7, 2};
        int[] pq = {6, 6, 2};
        if (mimeType == null) {
            return unspecified;
        }
        switch (mimeType) {
            case "video/hevc":
                if (profile == MediaCodecInfo.CodecProfileLevel.HEVCProfileMain10) {
                    return hlg;
                }
                if (profile == MediaCodecInfo.CodecProfileLevel.HEVCProfileMain10HDR10
                        || profile == MediaCodecInfo.CodecProfileLevel.HEVCProfileMain10HDR10Plus) {
                    return pq;
                }
                return unspecified;
            case "video/x-vnd.on2.vp9":
                if (profile == MediaCodecInfo.CodecProfileLevel.VP9Profile2 || profile == MediaCodecInfo.CodecProfileLevel.VP9Profile3) {
                    return hlg;
                }
                if (profile == MediaCodecInfo.CodecProfileLevel.VP9Profile2HDR || profile == MediaCodecInfo.CodecProfileLevel.VP9Profile3HDR
                        || profile == MediaCodecInfo.CodecProfileLevel.VP9Profile2HDR10Plus
                        || profile == MediaCodecInfo.CodecProfileLevel.VP9Profile3HDR10Plus) {
                    return pq;
                }
                return unspecified;
            case "video/dolby-vision":
                return profile == MediaCodecInfo.CodecProfileLevel.DolbyVisionProfileDvheSt ? hlg : unspecified;
            default:
                return unspecified;
        }
    }
}
