// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (invented app.vectors.BrushStyle); the painters are
// p3.j0_2, which implements it.
package app.vectors;

public interface BrushStyle {
}
