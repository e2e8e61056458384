// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented app.geometry.LayoutDir); the directions are y4.m,
// which implements it.
package app.geometry;

public interface LayoutDir {
    LayoutDir Ltr = y4.m.Ltr;
    LayoutDir Rtl = y4.m.Rtl;
}
