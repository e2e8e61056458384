// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented app.units.SizeLimits); y4.m, the working enum, implements it.
package app.units;

public interface SizeLimits {
}
