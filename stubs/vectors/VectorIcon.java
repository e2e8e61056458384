// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented vectors.VectorIcon); the icons are p3.f_2, which implements it.
package vectors;

public interface VectorIcon {
}
