// Stand-in for androidx.compose.ui.layout.Placeable (invented app.measure.LayoutCoordinates): the measured size, kept by layout.PlacedChild.
package app.measure;

public abstract class LayoutCoordinates extends layout.PlacedChild {
}
