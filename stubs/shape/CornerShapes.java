// Stand-in for Compose CircleShape, RoundedCornerShape under an invented name (shape.CornerShapes): hands on to the working classes.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 rounded(float size) {
        return z1.e_2.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static z1.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return z1.e_2.b(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** CircleShape. */
    public static z1.d_2 circle() {
        return z1.e_2.a;
    }
}
