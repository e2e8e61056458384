// Stand-in for androidx.compose.ui.unit.Density (obfuscated y4.c_2).
package y4;

public interface c_2 extends unit.Density, unit.ScreenDensity, unit.PointerEvent, y4.PointerEvent, app.input.PointerEvent, units.PointerEvent, units.DensityInfo, unit.DensityInfo, app.units.DensityInfo, app.units.Density, app.units.PointerEvent, app.layout.Density, metrics.PointerEvent {
    /** density: pixels per dp. */
    float getDensity();

    /** fontScale. */
    float getFontScale();

    /** fontScale, under its obfuscated getter name. */
    default float U() {
        return getFontScale();
    }

    /** Float.toDp (pixels to dp), as the offset and size callers use it. */
    default float O(float px) {
        return px / getDensity();
    }

    /** density, under its obfuscated getter name. */
    default float a() {
        return getDensity();
    }

    /** Dp.toPx. */
    default float d0(float dp) {
        return dp * getDensity();
    }

    /** Dp.toPx, by its real name. */
    @Override
    default float toPx(float dp) {
        return d0(dp);
    }

    /** Dp.toPx, for Kotlin callers that pass a whole number. */
    default float d0(int dp) {
        return d0((float) dp);
    }

    /** Dp.roundToPx. */
    default int q0(float dp) {
        float px = d0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int.toDp. */
    default float L(int px) {
        return px / getDensity();
    }

    /** Int.toDp, by its real name. */
    @Override
    default float toDp(int px) {
        return L(px);
    }

    /** Float.toDp. */
    default float M(float px) {
        return px / getDensity();
    }
}
