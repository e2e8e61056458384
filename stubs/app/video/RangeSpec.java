// Stand-in for androidx.camera.core.DynamicRange (invented name app.video.RangeSpec): an encoding and its bit depth.
package app.video;

public final class RangeSpec {
    public final int encoding;
    public final int bitDepth;

    public RangeSpec(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }
}
