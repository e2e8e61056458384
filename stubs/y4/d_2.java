// Stand-in for androidx.compose.ui.unit.DensityImpl (obfuscated y4.d_2).
package y4;

/**
 * Compares by identity, unlike Compose's data class.
 */
public class d_2 implements c_2 {
    public final float density;
    public final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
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
