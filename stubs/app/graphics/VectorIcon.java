// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented app.graphics.VectorIcon); the icons are p3.f_2, which implements it.
package app.graphics;

public interface VectorIcon {
}
