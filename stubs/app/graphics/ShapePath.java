// Stand-in for androidx.compose.ui.graphics.Path (invented app.graphics.ShapePath); the paths are j3.g_2, which implements it.
package app.graphics;

public interface ShapePath {
    /** addRect(rect). */
    void addRect(i3.c_2 rect);

    /** path.addRect(rect), as a static call. */
    static void addRect(ShapePath path, i3.c_2 rect) {
        path.addRect(rect);
    }
}
