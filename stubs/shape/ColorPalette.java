// Stand-in for Compose CircleShape, RoundedCornerShape under an invented name (shape.ColorPalette): hands on to the working classes.
package shape;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** CircleShape. */
    public static final z1.d_2 CIRCLE = z1.e_2.a;

    /** RoundedCornerShape(size). */
    public static z1.d_2 rounded(float size) {
        return z1.e_2.a(size);
    }
}
