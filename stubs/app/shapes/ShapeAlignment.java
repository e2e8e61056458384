// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (app.shapes.ShapeAlignment): shapes.ShapeAlignment, the superclass of z1.d_2, implements it.
package app.shapes;

public interface ShapeAlignment extends j3.n0_2 {
}
