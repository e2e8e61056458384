// Stand-in for Compose CircleShape, RoundedCornerShape under an invented name (z1.ColorPalette): hands on to the working classes.
package z1;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** CircleShape. */
    public static final z1.d_2 defaultShape = z1.e_2.a;

    /** RoundedCornerShape(size). */
    public static z1.d_2 roundedCorners(float size) {
        return z1.e_2.a(size);
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 roundedCorner(float size) {
        return z1.e_2.a(size);
    }
}
