// Stand-in for Compose CircleShape, RoundedCornerShape under an invented name (z1.CornerShapes): hands on to the working classes.
package z1;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 rounded(float size) {
        return z1.e_2.a(size);
    }

    /** CircleShape. */
    public static final z1.d_2 circle = z1.e_2.a;
}
