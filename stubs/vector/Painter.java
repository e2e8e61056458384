// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented vector.Painter); the icons are p3.f_2, which implements it.
package vector;

public interface Painter {
}
