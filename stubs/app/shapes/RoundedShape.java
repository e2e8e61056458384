// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (app.shapes.RoundedShape): a superclass of z1.d_2, so it passes where a Shape is asked for.
package app.shapes;

public abstract class RoundedShape implements j3.i0_2 {
    protected RoundedShape() {
    }

}
