// Stand-in for Compose CircleShape, RoundedCornerShape under an invented name (shape.ShapeAlignment): hands on to the working classes.
package shape;

public interface ShapeAlignment extends j3.i0_2 {

    /** RoundedCornerShape(size). */
    public static z1.d_2 rounded(float size) {
        return z1.e_2.a(size);
    }

    /** CircleShape. */
    z1.d_2 circle = z1.e_2.a;
}
