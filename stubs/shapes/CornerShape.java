// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (shapes.CornerShape): a superclass of z1.d_2, so it passes where a Shape is asked for.
package shapes;

public abstract class CornerShape extends shape.CornerShape {
    protected CornerShape() {
    }

}
