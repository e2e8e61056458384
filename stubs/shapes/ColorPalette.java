// Stand-in for Compose CircleShape, RoundedCornerShape under an invented name (shapes.ColorPalette): hands on to the working classes.
package shapes;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 rounded(float size) {
        return z1.e_2.a(size);
    }

    /** CircleShape. */
    public static final z1.d_2 circle = z1.e_2.a;

    /** CircleShape, as the selection indicators read it. */
    public static final z1.d_2 DEFAULT = z1.e_2.a;

    /** RoundedCornerShape(size). */
    public static z1.d_2 roundedCornerShape(float size) {
        return z1.e_2.a(size);
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 shape(float size) {
        return z1.e_2.a(size);
    }
}
