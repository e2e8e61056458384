// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (shapes.CornerShape).
package shapes;

public interface CornerShape extends j3.i0_2 {
}
