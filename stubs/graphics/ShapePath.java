// Stand-in for androidx.compose.ui.graphics.Path (invented graphics.ShapePath, over app.graphics.ShapePath); the paths are j3.g_2, which implements it: reset, op, getBounds, addRect and addRoundRect.
package graphics;

public interface ShapePath extends app.graphics.ShapePath {
    /** reset. */
    void reset();

    /** op(path1, path2, operation): this path becomes path1 combined with path2 (PathOperation 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference). */
    boolean op(ShapePath path1, ShapePath path2, int operation);

    /** getBounds. */
    geometry.Bounds bounds();

    /** addRoundRect(roundRect). */
    void addRoundRect(geometry.RoundedBounds roundRect);

    /** path.addRect(rect), as a static call. */
    static void addRect(ShapePath path, i3.c_2 rect) {
        path.addRect(rect);
    }

    /** path.addRoundRect(roundRect), as a static call. */
    static void addRoundRect(ShapePath path, geometry.RoundedBounds roundRect) {
        path.addRoundRect(roundRect);
    }
}
