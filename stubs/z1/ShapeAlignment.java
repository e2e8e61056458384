// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (z1.ShapeAlignment): a superclass of z1.d_2, so it passes where a Shape is asked for.
package z1;

public abstract class ShapeAlignment extends shapes.ShapeAlignment {
    protected ShapeAlignment() {
    }

}
