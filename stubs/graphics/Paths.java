// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() (invented graphics.Paths): hands on to j3.k_2.
package graphics;

public final class Paths {
    private Paths() {
    }

    /** Path(). */
    public static ShapePath create() {
        return j3.k_2.a();
    }
}
