// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (app.shape.ShapeAlignment).
package app.shape;

public interface ShapeAlignment extends j3.i0_2 {
}
