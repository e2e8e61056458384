// Stand-in for androidx.compose.ui.unit.Density (invented app.input.PointerEvent); the densities are y4.c_2, which extends it.
package app.input;

public interface PointerEvent {
    /** density. */
    float getDensity();

    /** Dp.toPx. */
    float toPx(float dp);

    /** Int.toDp. */
    float toDp(int px);
}
