// Stand-in for androidx.compose.ui.unit.Density (invented units.PointerEvent); the densities are y4.c_2, which extends it.
package units;

public interface PointerEvent {
    /** Int.toDp. */
    float toDp(int px);
}
