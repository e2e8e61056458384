// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (invented p3.BrushStyle); the painters are p3.j0_2, which implements it.
package p3;

public interface BrushStyle {
}
