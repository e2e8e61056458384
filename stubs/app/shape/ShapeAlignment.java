// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (app.shape.ShapeAlignment): a superclass of z1.d_2, so it passes where a Shape is asked for.
package app.shape;

public abstract class ShapeAlignment extends shapes.RoundedShape {
    protected ShapeAlignment() {
    }

}
