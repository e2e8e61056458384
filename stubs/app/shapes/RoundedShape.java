// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (app.shapes.RoundedShape).
package app.shapes;

public interface RoundedShape extends j3.i0_2 {
}
