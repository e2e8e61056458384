// Stand-in for androidx.compose.ui.graphics.Shape (invented j3.ClickableStyle); the shapes are j3.i0_2, which extends it.
package j3;

public interface ClickableStyle {
}
