// Stand-in for androidx.compose.ui.graphics.RenderEffect (invented graphics.RenderEffect); the effects are j3.n_2, which implements it.
package graphics;

public interface RenderEffect {
}
