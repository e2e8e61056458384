// Stand-in for androidx.compose.ui.unit.DensityImpl (invented metrics.Density, a y4.d_2), made as Density(fontScale, density) in the order its callers pass them.
package metrics;

public class Density extends y4.d_2 {
    public Density(float fontScale, float density) {
        super(density, fontScale);
    }
}
