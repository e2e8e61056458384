// Stand-in for androidx.compose.ui.layout.Placeable under an invented name (layout.LayoutCoordinates): z3.y0_2 implements it.
package layout;

public interface LayoutCoordinates extends app.placement.MeasuredChild {
}
