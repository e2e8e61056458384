// Stand-in for androidx.compose.ui.unit.Density (invented metrics.PointerEvent); the densities are y4.c_2, which extends it.
package metrics;

public interface PointerEvent {
    float getDensity();

    float getFontScale();
}
