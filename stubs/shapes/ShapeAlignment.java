// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (shapes.ShapeAlignment): a superclass of z1.d_2, so it passes where a Shape is asked for.
package shapes;

public abstract class ShapeAlignment extends shape.ShapeAlignment implements app.shapes.ShapeAlignment {
    protected ShapeAlignment() {
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 rounded(float size) {
        return z1.e_2.a(size);
    }

    /** CircleShape. */
    public static final z1.d_2 CIRCLE = z1.e_2.a;
}
