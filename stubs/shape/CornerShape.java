// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (shape.CornerShape).
package shape;

public interface CornerShape extends j3.i0_2 {
}
