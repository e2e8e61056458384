// Stand-in for androidx.media3.common.ColorInfo (invented app.format.ColorProfile): color space, range and transfer (media3's C constants).
package app.format;

public final class ColorProfile {
    /** SRGB_BT709_FULL: BT.709 primaries, full range, sRGB transfer. */
    public static final ColorProfile SDR_DEFAULT = new ColorProfile(1, 1, 2);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public ColorProfile(int colorSpace, int colorRange, int colorTransfer) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
    }
}
