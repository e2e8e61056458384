// Stand-in for androidx.camera.core.DynamicRange (invented name app.video.RangeSpec): an encoding and its bit depth.
package app.video;

public final class RangeSpec {
    public static final int ENCODING_SDR = 1;
    public static final int BIT_DEPTH_8_BIT = 8;
    public static final RangeSpec SDR = new RangeSpec(ENCODING_SDR, BIT_DEPTH_8_BIT);
    public final int encoding;
    public final int bitDepth;

    public RangeSpec(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
