// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (invented name app.density.NonLinearFontScale): sp scale by the font scale alone.
package app.density;

public final class NonLinearFontScale implements app.fontscale.FontScaleConverter {
    public final float fontScale;

    public NonLinearFontScale(float fontScale) {
        this.fontScale = fontScale;
    }
}
