// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated z3.v_2): j isAttached, C localBoundingBoxOf,
// g localPositionOf.
package z3;

public abstract class v_2 implements app.layout.LayoutResult, layout.LayoutCoords {
    /** isAttached. */
    public abstract boolean j();

    @Override
    public boolean isAttached() {
        return j();
    }

    /** parentCoordinates, or null at the root. */
    public v_2 getParentCoordinates() {
        return null;
    }

    /** findRootCoordinates. */
    public v_2 findRootCoordinates() {
        v_2 root = this;
        while (root.getParentCoordinates() != null) {
            root = root.getParentCoordinates();
        }
        return root;
    }

    /** localBoundingBoxOf(source, clipBounds). */
    public abstract i3.c_2 C(v_2 source, boolean clipBounds);

    /** localPositionOf(source, relativeToSource). */
    public abstract long g(v_2 source, long relativeToSource);

    /** transformFrom(source, matrix): matrix becomes the translation from source's coordinates into these. */
    public void transformToScreen(app.layout.LayoutResult source, float[] matrix) {
        long offset = g((v_2) source, 0L);
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = 1f;
        matrix[5] = 1f;
        matrix[10] = 1f;
        matrix[15] = 1f;
        matrix[12] = Float.intBitsToFloat((int) (offset >> 32));
        matrix[13] = Float.intBitsToFloat((int) offset);
    }
}
