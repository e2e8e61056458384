// Stand-in for androidx.compose.ui.unit.Density (invented unit.ScreenDensity); the densities are y4.c_2, which extends it.
package unit;

public interface ScreenDensity {
    /** density: pixels per dp. */
    float getDensity();

    /** Float.toDp: pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }
}
