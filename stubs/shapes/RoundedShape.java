// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (shapes.RoundedShape).
package shapes;

public interface RoundedShape extends j3.i0_2 {
}
