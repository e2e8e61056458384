// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented focus.FocusState); the icons are p3.f_2, which implements it.
package focus;

public interface FocusState {
}
