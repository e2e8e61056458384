// Stand-in for androidx.compose.ui.graphics.Shape under an invented name (paint.OutlineShape): j3.j0_2's RectangleShape implements it.
package paint;

public interface OutlineShape extends j3.i0_2 {
}
