// Stand-in for androidx.compose.ui.graphics.Outline.Generic (invented graphics.GenericOutline, a subclass of app.graphics.GenericOutline): its path as a graphics.ShapePath.
package graphics;

public class GenericOutline extends app.graphics.GenericOutline {
    public final ShapePath path;

    public GenericOutline(ShapePath path) {
        super(path);
        this.path = path;
    }
}
