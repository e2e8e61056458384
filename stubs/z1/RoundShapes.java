// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name (z1.RoundShapes): a is CircleShape (z1.e_2.a).
package z1;

public final class RoundShapes {
    /** CircleShape. */
    public static final d_2 a = e_2.a;

    private RoundShapes() {
    }
}
