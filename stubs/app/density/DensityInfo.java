// Stand-in for androidx.compose.ui.unit.DensityWithConverter (invented name app.density.DensityInfo): a Density (y4.c_2) with the font scale converter it was made with.
package app.density;

public final class DensityInfo implements y4.c_2 {
    public final float density;
    public final float fontScale;
    public final app.fontscale.FontScaleConverter converter;

    public DensityInfo(float density, float fontScale, app.fontscale.FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
