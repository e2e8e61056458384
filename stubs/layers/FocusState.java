// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented layers.FocusState); the icons are p3.f_2, which implements it.
package layers;

public interface FocusState {
}
