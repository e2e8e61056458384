// Stand-in for androidx.compose.ui.graphics.Path (invented app.graphics.AnimatedState); the paths are j3.g_2, which implements it.
package app.graphics;

public interface AnimatedState {
}
