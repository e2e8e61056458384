// Stand-in for androidx.compose.ui.unit.Dp as a Comparable (invented app.units.DpSize).
package app.units;

public interface DpSize extends Comparable {
}
