// Stand-in for androidx.compose.ui.graphics.Shape (invented graphics.BasicShape); the shapes are j3.i0_2, which extends it.
package graphics;

public interface BasicShape {
}
