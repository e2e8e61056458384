// Stand-in for Compose CircleShape, RoundedCornerShape under an invented name (shapes.ShapeHolder): hands on to the working classes.
package shapes;

public final class ShapeHolder {
    private ShapeHolder() {
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 rounded(float size) {
        return z1.e_2.a(size);
    }

    /** CircleShape. */
    public static final z1.d_2 circle = z1.e_2.a;
}
