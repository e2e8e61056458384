// Stand-in for Compose RoundedCornerShape under an invented name (app.shapes.Shapes): hands on to the working classes.
package app.shapes;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 roundedShape(float size) {
        return z1.e_2.a(size);
    }
}
