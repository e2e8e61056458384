// Stand-in for androidx.compose.ui.layout.Placeable under an invented name (layout.PlacedChild; app.measure.LayoutCoordinates, and so z3.y0_2, extends it): the measured width and height.
package layout;

public abstract class PlacedChild {
    public int width;
    public int height;
}
