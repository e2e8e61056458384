// Stand-in for androidx.compose.ui.unit.Density (invented unit.Density); the densities are y4.c_2, which extends it.
package unit;

public interface Density {
}
