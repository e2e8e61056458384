// Stand-in for androidx.compose.ui.unit.Density under an invented name (app.layout.Density; the densities are y4.c_2, which extends it).
package app.layout;

public interface Density {
    /** Dp.toPx. */
    float toPx(float dp);

    /** DpOffset.toOffset(): both coordinates in px, packed as an Offset. */
    default long toPixels(app.measure.LayoutResult offset) {
        long dp = offset.packedDp();
        float x = toPx(Float.intBitsToFloat((int) (dp >> 32)));
        float y = toPx(Float.intBitsToFloat((int) dp));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
