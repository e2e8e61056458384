// Stand-in for Compose CircleShape under an invented name (style.ColorPalette): hands on to the working class.
package style;

public final class ColorPalette {
    private ColorPalette() {
    }

    /** CircleShape. */
    public static final z1.d_2 DEFAULT = z1.e_2.a;
}
