// Stand-in for androidx.compose.ui.layout.Placeable (invented app.measure.LayoutCoordinates): the measured size.
package app.measure;

public abstract class LayoutCoordinates {
    public int width;
    public int height;
}
