// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented unit.Constraints); the directions are y4.m, which implements it.
package unit;

public interface Constraints {
}
