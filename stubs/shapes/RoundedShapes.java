// Stand-in for Compose CircleShape, RoundedCornerShape under an invented name (shapes.RoundedShapes): hands on to the working classes.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 rounded(float size) {
        return z1.e_2.a(size);
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 roundedCorner(float size) {
        return z1.e_2.a(size);
    }

    /** CircleShape. */
    public static final z1.d_2 circle = z1.e_2.a;
}
