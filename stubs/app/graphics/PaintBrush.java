// Stand-in for androidx.compose.ui.graphics.Brush (invented app.graphics.PaintBrush); the brushes are j3.o_2, which implements it.
package app.graphics;

public interface PaintBrush {
}
