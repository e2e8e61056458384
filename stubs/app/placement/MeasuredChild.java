// Stand-in for androidx.compose.ui.layout.Placeable (invented app.placement.MeasuredChild); the placeables are z3.y0_2,
// which implements it.
package app.placement;

public interface MeasuredChild {
}
