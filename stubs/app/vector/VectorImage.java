// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented app.vector.VectorImage); the icons are p3.f_2, which implements it.
package app.vector;

public interface VectorImage {
}
