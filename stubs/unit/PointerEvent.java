// Stand-in for androidx.compose.ui.unit.Density (invented unit.PointerEvent); the densities are y4.c_2, which extends it.
package unit;

public interface PointerEvent {
}
