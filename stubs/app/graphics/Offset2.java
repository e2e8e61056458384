// Stand-in for androidx.compose.ui.graphics.BlurEffect (invented app.graphics.Offset2): a blur of radiusX by radiusY with its edge treatment (a TileMode), as graphicsLayer's renderEffect.
package app.graphics;

public class Offset2 extends j3.n_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    /** BlurEffect(radiusX, radiusY, edgeTreatment). */
    public Offset2(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
