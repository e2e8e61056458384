// Stand-in for androidx.compose.ui.draw.BlurKt's graphicsLayer block (invented effects.ShadowStyle): blur(radiusX, radiusY, edgeTreatment) gives the layer a blur effect and its clip.
package effects;

public final class ShadowStyle implements fh.c_2<Object, Object> {
    private final float radiusX;
    private final float radiusY;
    private final int tileMode;
    private final boolean clip;

    public ShadowStyle(float radiusX, float radiusY, int tileMode, boolean clip) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.tileMode = tileMode;
        this.clip = clip;
    }

    @Override
    public Object b(Object scope) {
        j3.k0 layer = (j3.k0) scope;
        float x = layer.d0(radiusX);
        float y = layer.d0(radiusY);
        layer.g(x > 0 && y > 0 ? new app.graphics.Offset2(x, y, tileMode) : null);
        layer.f(clip);
        return kotlin.Unit.INSTANCE;
    }
}
