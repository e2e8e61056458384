// Stand-in for Compose RoundedCornerShape under an invented name (shapes.RoundedCorners): hands on to the working classes.
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 of(float size) {
        return z1.e_2.a(size);
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 rounded(float size) {
        return z1.e_2.a(size);
    }
}
