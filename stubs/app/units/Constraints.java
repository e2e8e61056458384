// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented app.units.Constraints); the directions are y4.m, which implements it.
package app.units;

public interface Constraints {
}
