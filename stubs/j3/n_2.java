// Stand-in for androidx.compose.ui.graphics.RenderEffect (obfuscated j3.n_2).
package j3;

public abstract class n_2 implements graphics.RenderEffect {
}
