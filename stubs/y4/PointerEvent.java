// Stand-in for androidx.compose.ui.unit.Density (invented y4.PointerEvent); the densities are y4.c_2, which extends it.
package y4;

public interface PointerEvent {
    /** Dp.toPx. */
    float toPx(float dp);
}
