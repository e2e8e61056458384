// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated g3.e_2): H its cache params (c the size), a the
// density, b onDrawBehind (the members are g3.DrawScope's). Nothing is drawn, so the draw result only keeps its block.
package g3;

public class e_2 extends app.cache.CacheDrawScope {
    private final y4.c_2 density;

    public e_2(long size, y4.c_2 density) {
        super(size);
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
