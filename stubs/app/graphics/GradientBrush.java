// Stand-in for androidx.compose.ui.graphics.LinearGradient (invented app.graphics.GradientBrush); j3.b0_2 implements it.
package app.graphics;

public interface GradientBrush extends Brush {
}
