// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (shapes.RoundedShape): a superclass of z1.d_2, so it passes where a Shape is asked for.
package shapes;

public abstract class RoundedShape extends app.shapes.RoundedShape {
    protected RoundedShape() {
    }

}
