// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (shape.CornerShape): a superclass of z1.d_2, so it passes where a Shape is asked for.
package shape;

public abstract class CornerShape extends z1.ShapeAlignment {
    protected CornerShape() {
    }

}
