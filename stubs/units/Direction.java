// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented units.Direction); the directions are y4.m, which implements it.
package units;

public interface Direction {
}
