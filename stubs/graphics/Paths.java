// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (invented graphics.Paths): a new j3.g_2.
package graphics;

public final class Paths {
    private Paths() {
    }

    /** Path(). */
    public static ShapePath create() {
        return new j3.g_2();
    }
}
