// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (z1.ShapeAlignment).
package z1;

public interface ShapeAlignment extends j3.i0_2 {
}
