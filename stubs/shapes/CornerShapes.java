// Stand-in for Compose CircleShape, RoundedCornerShape under an invented name (shapes.CornerShapes): hands on to the working classes.
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size). */
    public static z1.d_2 rounded(float size) {
        return z1.e_2.a(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults the mask marks. */
    public static z1.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return z1.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }

    /** CircleShape. */
    public static final z1.d_2 CIRCLE = z1.e_2.a;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with the defaults the mask marks. */
    public static z1.d_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return z1.e_2.c(topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
