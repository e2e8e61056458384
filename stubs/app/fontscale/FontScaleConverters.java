// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (invented name app.fontscale.FontScaleConverters; of = forScale): the platform's non-linear converter for the scale, or null where the scale is linear.
package app.fontscale;

public final class FontScaleConverters {
    private FontScaleConverters() {
    }

    public static FontScaleConverter of(float fontScale) {
        android.content.res.FontScaleConverter platform = android.content.res.FontScaleConverter.forScale(fontScale);
        return platform == null ? null : new Platform(platform);
    }

    /** The platform's converter (android.content.res.FontScaleConverter does the work). */
    static final class Platform implements FontScaleConverter {
        final android.content.res.FontScaleConverter converter;

        Platform(android.content.res.FontScaleConverter converter) {
            this.converter = converter;
        }
    }
}
