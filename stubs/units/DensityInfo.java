// Stand-in for androidx.compose.ui.unit.Density (invented units.DensityInfo); the densities are y4.c_2, which extends it.
package units;

public interface DensityInfo {
}
