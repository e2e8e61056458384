// Stand-in for androidx.compose.ui.unit.Density (invented app.units.Density); the densities are y4.c_2, which extends it.
package app.units;

public interface Density {
    /** Dp.toPx. */
    float toPx(float dp);
}
