// Stand-in for androidx.compose.ui.graphics.LinearGradient (invented graphics.GradientBrush); j3.b0_2 implements it.
package graphics;

public interface GradientBrush extends Brush {
}
