// Stand-in for androidx.compose.ui.graphics.Shape (invented app.graphics.ClickableStyle); the shapes are j3.i0_2, which extends it.
package app.graphics;

public interface ClickableStyle {
}
