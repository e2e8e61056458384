// Stand-in for Compose CircleShape, RoundedCornerShape under an invented name (app.shapes.RoundedShapes): hands on to the working classes.
package app.shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 rounded(float size) {
        return z1.e_2.a(size);
    }

    /** CircleShape. */
    public static final z1.d_2 CIRCLE = z1.e_2.a;

    /** RoundedCornerShape(size). */
    public static z1.d_2 roundedShape(float size) {
        return z1.e_2.a(size);
    }
}
