// Stand-in for androidx.compose.ui.graphics.Outline.Generic (invented app.graphics.GenericOutline): an outline given by a path.
package app.graphics;

public class GenericOutline {
    public final ShapePath path;

    public GenericOutline(ShapePath path) {
        this.path = path;
    }
}
