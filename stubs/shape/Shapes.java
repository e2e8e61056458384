// Stand-in for Compose RoundedCornerShape under an invented name (shape.Shapes): hands on to the working classes.
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 rounded(float size) {
        return z1.e_2.a(size);
    }
}
