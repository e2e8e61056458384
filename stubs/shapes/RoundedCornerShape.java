// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (shapes.RoundedCornerShape).
package shapes;

public interface RoundedCornerShape extends j3.i0_2 {
}
