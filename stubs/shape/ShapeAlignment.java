// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (shape.ShapeAlignment): a superclass of z1.d_2, so it passes where a Shape is asked for.
package shape;

public abstract class ShapeAlignment extends app.shape.ShapeAlignment {
    protected ShapeAlignment() {
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 rounded(float size) {
        return z1.e_2.a(size);
    }

    /** CircleShape. */
    public static final z1.d_2 circle = z1.e_2.a;
}
