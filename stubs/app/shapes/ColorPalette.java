// Stand-in for Compose CircleShape, RoundedCornerShape under an invented name (app.shapes.ColorPalette): hands on to the working classes.
package app.shapes;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 rounded(float size) {
        return z1.e_2.a(size);
    }

    /** CircleShape. */
    public static final z1.d_2 CIRCLE = z1.e_2.a;

    /** RoundedCornerShape(size). */
    public static z1.d_2 roundedCorner(float size) {
        return z1.e_2.a(size);
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 cornerShape(float size) {
        return z1.e_2.a(size);
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 of(float size) {
        return z1.e_2.a(size);
    }
}
