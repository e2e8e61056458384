// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented p3.FocusState); the icons are p3.f_2, which implements it.
package p3;

public interface FocusState {
}
