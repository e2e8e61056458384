// Stand-in for androidx.compose.ui.graphics.Shape (invented graphics.ShapeSpec); the shapes are j3.i0_2, which extends it.
package graphics;

public interface ShapeSpec {
}
