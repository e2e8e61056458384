// Stand-in for androidx.compose.ui.unit.DensityWithConverter (invented name app.density.DensityInfo): the density (y4.d_2) with the font scale converter it was made with.
package app.density;

public final class DensityInfo extends y4.d_2 {
    public final app.fontscale.FontScaleConverter converter;

    public DensityInfo(float density, float fontScale, app.fontscale.FontScaleConverter converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
